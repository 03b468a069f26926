/*
 * Updates one existing row by binding the entity's fields and matching on its id, then returns how
 * many rows changed, read through SQLite's changes(). Kind 0 writes CustomCategoryEntity and any
 * other kind writes ProfileCategoryEntity. The profile branch reuses
 * CategoryRowAdapter.bindCategory for its seven SET columns, so insert and update bind columns in
 * the same order.
 */
package app.category.flow;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.adapter.EntityAdapter;

import com.belmemex.data.feature.custom.category.CustomCategoryEntity;
import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity;

/**
 * The DAOs' update adapters (merged), matching rows by id: kind 0 CustomCategoryEntity, 1 ProfileCategoryEntity.
 */
public final class ImageRowAdapter {
    public final int kind;

    public ImageRowAdapter(int kind) {
        this.kind = kind;
    }

    /** Updates the row with the entity's id; returns the number of rows changed. */
    public final int y(SQLiteConnection connection, Object entity) {
        // A null entity writes nothing and reports 0 rows.
        if (entity == null) {
            return 0;
        }
        if (kind == 0) {
            CustomCategoryEntity category = (CustomCategoryEntity) entity;
            try (SQLiteStatement statement = connection.prepare(
                    "UPDATE OR ABORT `CustomCategoryEntity` SET `id` = ?,`questions` = ?,`title` = ?,`image` = ? WHERE `id` = ?")) {
                // The id is bound twice, as the new value at position 1 and in the WHERE clause at
                // position 5, so the row keeps its id.
                statement.bindLong(1, category.getId());
                statement.bindText(2, EntityAdapter.encodeList(category.getQuestions()));
                statement.bindText(3, category.getTitle());
                statement.bindText(4, category.getImage().name());
                statement.bindLong(5, category.getId());
                statement.step();
            }
        } else {
            ProfileCategoryEntity category = (ProfileCategoryEntity) entity;
            try (SQLiteStatement statement = connection.prepare(
                    "UPDATE OR ABORT `ProfileCategoryEntity` SET `id` = ?,`profileId` = ?,`categoryId` = ?,`title` = ?,`image` = ?,`questions` = ?,`index` = ? WHERE `id` = ?")) {
                CategoryRowAdapter.bindCategory(statement, category);
                // bindCategory fills positions 1 to 7, so the WHERE id goes at position 8.
                statement.bindLong(8, category.getId());
                statement.step();
            }
        }
        // changes() counts rows changed by the latest statement on this connection, so it must run
        // right after the update; 0 means no row had that id.
        try (SQLiteStatement changes = connection.prepare("SELECT changes()")) {
            changes.step();
            return (int) changes.getLong(0);
        }
    }
}
