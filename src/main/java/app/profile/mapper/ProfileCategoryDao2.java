/*
 * Reads and writes profiles and their categories in AppDatabase2. Category rows keep categoryId
 * and questions as JSON text and the image as an enum name. loadCategories decodes these while
 * reading, and deleteCategory encodes the id the same way so it matches stored rows. Each write
 * and the profile query is passed to A4.h.Q together with the database, as a callback or an
 * operation object; upsertCategory chains two such calls.
 */
package app.profile.mapper;

import X7.d_2;

import androidx.collection.LongSparseArray;

import app.adapter.EntityAdapter;
import app.category.flow.CategoryRowAdapter;
import app.category.flow.ImageRowAdapter;
import app.database.AppDatabase2;
import app.profile.entity.CategoryId;
import app.store.Connection;
import app.store.Cursor2;
import app.support.db.CursorUtils;
import app.support.util.SqlUtils;

import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity;
import com.belmemex.data.feature.profile.entity.ProfileEntity;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.belmemex.domain.feature.profile.ProfileImageModel;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

import java.util.List;

import kotlin.Unit;

public final class ProfileCategoryDao2 implements profile.ProfileDao {
    public final AppDatabase2 database;
    public final EntityAdapter entityConverter;
    public final CategoryRowAdapter categoryAdapter;
    public final ImageRowAdapter imageAdapter;

    public ProfileCategoryDao2(AppDatabase2 appDatabase) {
        this.database = appDatabase;
        this.entityConverter = new EntityAdapter(1, this);
        this.categoryAdapter = new CategoryRowAdapter(1);
        this.imageAdapter = new ImageRowAdapter(1);
    }

    /**
     * Accepts only these exact upper-case names; any other string throws IllegalArgumentException,
     * and a null value throws NullPointerException from the String switch.
     */
    public static ProfileImageModel parseProfileImage(String value) {
        switch (value) {
            case "BUTTERFLY":
                return ProfileImageModel.BUTTERFLY;
            case "CAT":
                return ProfileImageModel.CAT;
            case "CHICKEN":
                return ProfileImageModel.CHICKEN;
            case "CHILLI":
                return ProfileImageModel.CHILLI;
            case "COUPLE":
                return ProfileImageModel.COUPLE;
            case "FISH":
                return ProfileImageModel.FISH;
            case "FLOWER":
                return ProfileImageModel.FLOWER;
            case "MICROPHONE":
                return ProfileImageModel.MICROPHONE;
            case "NINJA":
                return ProfileImageModel.NINJA;
            case "PANTHER":
                return ProfileImageModel.PANTHER;
            case "ROSE":
                return ProfileImageModel.ROSE;
            case "SHEEP":
                return ProfileImageModel.SHEEP;
            case "SUNRISE":
                return ProfileImageModel.SUNRISE;
            case "WEDDING":
                return ProfileImageModel.WEDDING;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }

    // Fills the category lists keyed by profile id, querying in batches of at most 999 ids.
    public final void loadCategories(final Connection connection, final LongSparseArray map) throws Exception {
        if (map.size() == 0) {
            return;
        } else if (map.size() > 999) {
            // Example: 2500 ids run as batches of 999, 999 and 502. The batch holds the caller's
            // own list objects, so rows added during each recursive call land in the original
            // map's lists; clearing the batch afterwards only drops the references.
            LongSparseArray batch = new LongSparseArray(999);

            int size = map.size();
            int count = 0;
            for (int i = 0; i < size; ++i) {
                long key = map.keyAt(i);
                batch.put(key, map.valueAt(i));
                ++count;
                if (count == 999) {
                    this.loadCategories(connection, batch);
                    batch.clear();
                    count = 0;
                }
            }

            if (count > 0) {
                this.loadCategories(connection, batch);
                return;
            }
        } else {
            StringBuilder bindParamCount = new StringBuilder();
            bindParamCount.append("SELECT `id`,`profileId`,`categoryId`,`title`,`image`,`questions`,`index` FROM `ProfileCategoryEntity` WHERE `profileId` IN (");
            // One placeholder per key, bound below from index 1 in key order, so a single query
            // never binds more than 999 parameters.
            SqlUtils.appendPlaceholders(map.size(), bindParamCount);
            bindParamCount.append(")");
            String sql = bindParamCount.toString();
            Cursor2 stmt = connection.query(sql);

            int _argIndex = 1;
            int size = map.size();

            for (int i = 0; i < size; ++i) {
                long _item = map.keyAt(i);
                stmt.bindLong(_argIndex, _item);
                ++_argIndex;
            }

            try {
                final Cursor2 _stmt = stmt;
                final int _cursorIndexOfProfileId = CursorUtils.setColumnIndex(_stmt, "profileId");
                // Without a profileId column no row can be routed to a list; the finally block
                // still closes the cursor on this return.
                if (_cursorIndexOfProfileId == -1) {
                    return;
                }

                while (_stmt.moveToNext()) {
                    // Rows whose profile id is not a key of the map are skipped.
                    List categories = (List) map.get(_stmt.getLong(_cursorIndexOfProfileId));
                    if (categories != null) {
                        // Columns are read by position, which must follow the SELECT list order:
                        // id, profileId, categoryId, title, image, questions, index.
                        long _tmpId = _stmt.getLong(0);
                        long _tmpProfileId = _stmt.getLong(1);
                        String _tmpCategoryId = _stmt.getString(2);
                        // categoryId is stored as JSON and decoded into its CategoryId subtype.
                        CategoryId _tmpCategoryIdValue = (CategoryId) Json.Default.decodeFromString(CategoryId.Companion.serializer(), _tmpCategoryId);
                        String _tmpTitle = _stmt.getString(3);
                        String _tmp_1 = _stmt.getString(4);
                        // valueOf throws IllegalArgumentException when a stored name is not a
                        // constant of the enum.
                        CategoryImageModel _tmpImage = CategoryImageModel.valueOf(_tmp_1);
                        String _tmp_2 = _stmt.getString(5);
                        // questions is stored as a JSON array and decoded into a List of strings.
                        List _tmpQuestions = (List) Json.Default.decodeFromString(new d_2(StringSerializer.INSTANCE, 0), _tmp_2);
                        // index is read as a long and narrowed to int.
                        int _tmpIndex = (int) _stmt.getLong(6);
                        categories.add(new ProfileCategoryEntity(_tmpId, _tmpProfileId, _tmpCategoryIdValue, _tmpTitle, _tmpImage, _tmpQuestions, _tmpIndex));
                    }
                }

            } finally {
                stmt.close();
            }
        }

    }

    /** Saves the profile row (a row with the same id is replaced); returns its id. */
    @Override
    public final long insertProfile(ProfileEntity profile) {
        return (Long) A4.h.Q(database, new app.category.ui.RouteLambda(12, this, profile), false, true);
    }

    /** Inserts the category row, or updates it when a row with its id exists. */
    @Override
    public final void upsertCategory(ProfileCategoryEntity category) {
        long id = (Long) A4.h.Q(database, new CategoryTransaction(this, category, 0), false, true);
        if (id == -1L) {
            // A result of -1 from the first operation (variant 0) sends the same entity through
            // variant 1.
            A4.h.Q(database, new CategoryTransaction(this, category, 1), false, true);
        }
    }

    @Override
    public final void updateTimestamp(long profileId, long timestamp) {
        // ProfileTimestampUpdate takes the timestamp first and the profile id second, the reverse
        // of this method's parameters.
        A4.h.Q(database, new ProfileTimestampUpdate(timestamp, profileId), false, true);
    }

    /** The profile with its categories; throws when there is no such profile. */
    @Override
    public final app.profile.entity.ProfileWithCategories getProfile(long profileId) {
        return (app.profile.entity.ProfileWithCategories) A4.h.Q(database, new ProfileQuery(profileId, this), true, true);
    }

    /** Deletes the profile and its categories in one transaction. */
    @Override
    public final void delete(long profileId) {
        A4.h.Q(database, connection -> {
            // Both statements bind the same id to their single parameter: category rows are
            // deleted first by profileId, then the profile row by id.
            for (String sql : new String[]{"DELETE FROM ProfileCategoryEntity WHERE profileId = ?", "DELETE FROM ProfileEntity WHERE id = ?"}) {
                // try-with-resources closes each prepared statement even when step throws.
                try (androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection).prepare(sql)) {
                    statement.bindLong(1, profileId);
                    statement.step();
                }
            }
            return Unit.INSTANCE;
        }, false, true);
    }

    /** Deletes the profile's row of that category (profileId and categoryId of the entity). */
    public final void deleteCategory(ProfileCategoryEntity category) {
        A4.h.Q(database, connection -> {
            try (androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) connection)
                    .prepare("DELETE FROM ProfileCategoryEntity WHERE profileId = ? AND categoryId = ?")) {
                statement.bindLong(1, category.getProfileId());
                // Rows match only on exact text, so the id is encoded with the same CategoryId
                // serializer that loadCategories decodes with.
                statement.bindText(2, Json.Default.encodeToString(CategoryId.Companion.serializer(), category.getCategoryId()));
                statement.step();
            }
            return Unit.INSTANCE;
        }, false, true);
    }
}
