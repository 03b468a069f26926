package app.category.flow;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.adapter.EntityAdapter;
import app.profile.entity.CategoryId;

import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity;

import kotlinx.serialization.json.Json;

/**
 * The profile DAO's insert adapter for ProfileCategoryEntity rows (kind 1); J inserts and returns the new id, or -1
 * when a row with that id exists (the caller then updates it).
 */
public final class CategoryRowAdapter extends EntityAdapter {
    public CategoryRowAdapter(int kind) {
        super(kind, null);
    }

    @Override
    protected String createInsertSql() {
        return "INSERT OR IGNORE INTO `ProfileCategoryEntity` (`id`,`profileId`,`categoryId`,`title`,`image`,`questions`,`index`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    @Override
    protected void bindEntity(SQLiteStatement statement, Object entity) {
        bindCategory(statement, (ProfileCategoryEntity) entity);
    }

    /** Binds the seven columns in table order, from position 1. */
    static void bindCategory(SQLiteStatement statement, ProfileCategoryEntity category) {
        statement.bindLong(1, category.getId());
        statement.bindLong(2, category.getProfileId());
        statement.bindText(3, Json.Default.encodeToString(CategoryId.Companion.serializer(), category.getCategoryId()));
        statement.bindText(4, category.getTitle());
        statement.bindText(5, category.getImage().name());
        statement.bindText(6, encodeList(category.getQuestions()));
        statement.bindLong(7, category.getIndex());
    }

    public final long J(SQLiteConnection connection, Object entity) {
        return insertAndGetId(connection, entity);
    }
}
