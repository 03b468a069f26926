/*
 * Loads one profile with its categories over the connection passed to b. It prepares a SELECT on
 * ProfileEntity bound to profileId and gives each id read an empty list in map. It then resets the
 * statement, lets ProfileCategoryDao2.loadCategories work on map, and reads the first row into a
 * ProfileEntity paired with the list stored for its id.
 */
package app.profile.mapper;

import app.profile.entity.ProfileWithCategories;

import com.belmemex.data.feature.profile.entity.ProfileEntity;
import com.belmemex.domain.feature.profile.ProfileImageModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileQuery implements p7.c_2 {
    @Override
    public final Object b(Object obj) {
        try {
            long profileId = this.profileId;
            ProfileCategoryDao2 database = this.database;
            n3.a_2 _connection = (n3.a_2) obj;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            n3.c_2 cursor = _connection.S("SELECT * FROM ProfileEntity WHERE id = ?");
            try {
                cursor.a(profileId, 1);
                int columnIndexOfId = I5.h.r(cursor, "id");
                int columnIndexOfName = I5.h.r(cursor, "name");
                int columnIndexOfImage = I5.h.r(cursor, "image");
                int columnIndexOfUpdateTimestamp = I5.h.r(cursor, "updateTimestamp");
                p.r_2 map = new p.r_2(null);
                while (cursor.O()) {
                    long key = cursor.y(columnIndexOfId);
                    // A new ArrayList is stored through map.e only when map.b(key) is false.
                    if (!map.b(key)) {
                        map.e(key, new ArrayList<>());
                    }
                }
                // The id loop has already run over the result, so the statement is reset before
                // the row is read again below.
                cursor.reset();
                database.loadCategories(_connection, map);
                // A missing row for profileId throws IllegalStateException rather than returning
                // null.
                if (cursor.O()) {
                    long id = cursor.y(columnIndexOfId);
                    String name = cursor.h(columnIndexOfName);
                    ProfileImageModel image = ProfileCategoryDao2.parseProfileImage(cursor.h(columnIndexOfImage));
                    long updateTimestamp = cursor.y(columnIndexOfUpdateTimestamp);
                    ProfileEntity _tmpEntity = new ProfileEntity(id, name, image, updateTimestamp);
                    // The list is looked up by the row's id; if map gives null, the method throws
                    // instead of pairing the profile with no list.
                    Object categories = map.c(cursor.y(columnIndexOfId));
                    if (categories != null) {
                        return new ProfileWithCategories(_tmpEntity, (List) categories);
                    }
                    throw new IllegalStateException("Required value was null.");
                } else {
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.belmemex.`data`.feature.profile.entity.ProfileWithCategoriesEntity>.");
                }
            } finally {
                cursor.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast is unchecked and this throws the original object;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public final long profileId;
    public final ProfileCategoryDao2 database;

    public ProfileQuery(long profileId, ProfileCategoryDao2 profileCategoryDao2) {
        this.profileId = profileId;
        this.database = profileCategoryDao2;
    }
}
