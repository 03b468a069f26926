/*
 * Writes one entity row per call through the androidx.sqlite prepared-statement API. insert builds
 * the statement from createInsertSql for the adapter's kind, lets bindEntity fill its numbered
 * parameters from the entity's getters, steps it once and closes it. insertAndGetId runs insert,
 * then asks the same connection how many rows changed and which rowid it inserted last. A custom
 * category's question list is stored as JSON text made by encodeList.
 */
package app.adapter;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.belmemex.data.feature.category.unlocked.UnlockedCategoryEntity;
import com.belmemex.data.feature.custom.category.CustomCategoryEntity;
import com.belmemex.data.feature.profile.entity.ProfileEntity;
import com.belmemex.data.feature.question.QuestionRatingEntity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import java.util.List;

import unlockstore.CategoryConverter;

/**
 * The DAOs' insert adapters (merged); kind picks the table: 1 ProfileEntity (owner is its DAO),
 * 2 CustomCategoryEntity, 3 QuestionRatingEntity, 4 UnlockedCategoryEntity. An id of 0 lets SQLite assign the next one; a profile or rating
 * row with an existing id is replaced.
 */
public class EntityAdapter {
    /**
     * Chosen once at construction. createInsertSql and bindEntity both switch on it, so each
     * kind's column list and its binding order must stay in step.
     */
    public final int kind;
    public final Object owner;

    public EntityAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** A list of strings as the JSON array the readers decode. */
    public static String encodeList(List list) {
        // Uses kotlinx Json default settings with a string list serializer; the list a, b becomes
        // the text ["a","b"].
        return Json.Default.encodeToString((KSerializer) BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE), list);
    }

    protected String createInsertSql() {
        switch (kind) {
            case 1:
                return "INSERT OR REPLACE INTO `ProfileEntity` (`id`,`name`,`image`,`updateTimestamp`) VALUES (nullif(?, 0),?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `CustomCategoryEntity` (`id`,`questions`,`title`,`image`) VALUES (nullif(?, 0),?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `QuestionRatingEntity` (`id`,`question`,`rating`) VALUES (nullif(?, 0),?,?)";
            case 4:
                return "INSERT OR ABORT INTO `UnlockedCategoryEntity` (`id`,`category`) VALUES (nullif(?, 0),?)";
            default:
                // Any kind outside 1 to 4 fails here, and insert reaches this before binding
                // anything.
                throw new IllegalStateException("No insert adapter of kind " + kind);
        }
    }

    protected void bindEntity(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 1: {
                ProfileEntity profile = (ProfileEntity) entity;
                statement.bindLong(1, profile.getId());
                statement.bindText(2, profile.getName());
                // The image enum is stored by its constant name, so renaming a constant changes
                // what is written.
                statement.bindText(3, profile.getImage().name());
                statement.bindLong(4, profile.getUpdateTimestamp());
                return;
            }
            case 2: {
                CustomCategoryEntity category = (CustomCategoryEntity) entity;
                statement.bindLong(1, category.getId());
                statement.bindText(2, encodeList(category.getQuestions()));
                statement.bindText(3, category.getTitle());
                statement.bindText(4, category.getImage().name());
                return;
            }
            case 4: {
                UnlockedCategoryEntity unlocked = (UnlockedCategoryEntity) entity;
                statement.bindLong(1, unlocked.getId());
                statement.bindText(2, CategoryConverter.fromCategory(unlocked.getCategory()));
                return;
            }
            // Kind 3 arrives here; through insert no other kind can, because createInsertSql has
            // already thrown for them.
            default: {
                QuestionRatingEntity rating = (QuestionRatingEntity) entity;
                statement.bindLong(1, rating.getId());
                statement.bindText(2, rating.getQuestion());
                statement.bindText(3, rating.getRating().name());
            }
        }
    }

    public final void insert(SQLiteConnection connection, Object entity) {
        // A null entity prepares nothing and writes nothing.
        if (entity == null) {
            return;
        }
        // try-with-resources closes the statement even when binding or stepping throws.
        try (SQLiteStatement statement = connection.prepare(createInsertSql())) {
            bindEntity(statement, entity);
            statement.step();
        }
    }

    /** The new row's id, or -1 when nothing was inserted. */
    public final long insertAndGetId(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1;
        }
        insert(connection, entity);
        // changes() counts rows altered by the last completed statement on this connection, which
        // here is the insert just stepped.
        try (SQLiteStatement changes = connection.prepare("SELECT changes()")) {
            changes.step();
            if (changes.getLong(0) == 0) {
                return -1;
            }
        }
        // last_insert_rowid is kept per connection, so it reads this insert's rowid only because
        // nothing else ran on the connection in between.
        try (SQLiteStatement query = connection.prepare("SELECT last_insert_rowid()")) {
            query.step();
            return query.getLong(0);
        }
    }
}
