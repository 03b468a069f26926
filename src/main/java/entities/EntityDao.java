/*
 * Implements CustomCategoryDao on one AppDatabase2: each method builds a small statement object
 * (CategoryEntityStatement, CategoryIdStatement or LambdaDispatcher(20)) and passes it with db to
 * A4.h.Q, except observeAll, which passes it to H4.e.A along with a table name. The three writes
 * pass the flag pair false, true, while getAll passes true, false.
 */
package entities;

import app.adapter.EntityAdapter;
import app.category.flow.CategoryEntityStatement;
import app.category.flow.CategoryIdStatement;
import app.category.flow.ImageRowAdapter;
import app.database.AppDatabase2;

import com.belmemex.data.feature.custom.category.CustomCategoryEntity;

import customcategory.CustomCategoryDao;

import app.modules.LambdaDispatcher;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * Generated body of the custom-category DAO: each write runs in its own transaction on the shared database.
 */
public final class EntityDao implements CustomCategoryDao {
    public final AppDatabase2 db;
    public final EntityAdapter insertAdapter;
    public final ImageRowAdapter updateAdapter;

    public EntityDao(AppDatabase2 database) {
        this.db = database;
        this.insertAdapter = new EntityAdapter(2, this);
        this.updateAdapter = new ImageRowAdapter(0);
    }

    @Override
    public final long insert(CustomCategoryEntity entity) {
        // Kind 1 here and kind 0 in update choose between the two paths of
        // CategoryEntityStatement; the result is unboxed from Long, so it must not be null.
        return (Long) A4.h.Q(db, new CategoryEntityStatement(this, entity, 1), false, true);
    }

    @Override
    public final void update(CustomCategoryEntity entity) {
        A4.h.Q(db, new CategoryEntityStatement(this, entity, 0), false, true);
    }

    @Override
    public final void delete(long id) {
        A4.h.Q(db, new CategoryIdStatement(id, 1), false, true);
    }

    @Override
    public final List getAll() {
        return (List) A4.h.Q(db, new LambdaDispatcher(20), true, false);
    }

    @Override
    public final Flow observeAll() {
        return H4.e.A(db, false, new String[]{"CustomCategoryEntity"}, new LambdaDispatcher(20));
    }
}
