/*
 * A connection block for the custom-category DAO that writes one entity. Mode 1 inserts it through
 * the insert adapter and returns that adapter's result; other modes update it and return Unit.
 */
package app.category.flow;

import androidx.sqlite.SQLiteConnection;

import com.belmemex.data.feature.custom.category.CustomCategoryEntity;

import entities.EntityDao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The custom-category DAO's write block on a connection: mode 1 inserts and returns the new id, mode 0 updates.
 */
public final class CategoryEntityStatement implements Function1 {
    public final EntityDao dao;
    public final CustomCategoryEntity entity;
    public final int mode;

    public CategoryEntityStatement(EntityDao dao, CustomCategoryEntity entity, int mode) {
        this.dao = dao;
        this.entity = entity;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object connection) {
        // Any mode other than 1, not only 0, takes the update path.
        if (mode == 1) {
            return dao.insertAdapter.insertAndGetId((SQLiteConnection) connection, entity);
        }
        dao.updateAdapter.y((SQLiteConnection) connection, entity);
        return Unit.INSTANCE;
    }
}
