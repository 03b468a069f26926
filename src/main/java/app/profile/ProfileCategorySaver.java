package app.profile;

import app.profile.mapper.DatabaseProvider;
import app.profile.mapper.ProfileCategoryDao2;
import app.profile.mapper.ProfileCategoryMapper;
import app.profile.mapper.RoomDatabaseHolder;

import app.support.db.CursorUtils;

import kotlin.Unit;

/**
 * Saves one category of a profile (its progress index, say) and marks the profile as updated now. save is in
 * compiled suspend form.
 */
public final class ProfileCategorySaver {
    public final DatabaseProvider database;

    public ProfileCategorySaver(DatabaseProvider database) {
        this.database = database;
    }

    public final Object save(ProfileCategoryModel model, e7.c_2 continuation) {
        ProfileCategoryDao2 dao = ((RoomDatabaseHolder) database).database;
        dao.upsertCategory(ProfileCategoryMapper.toEntity(model));
        if (model.profileId != null) {
            dao.updateTimestamp(model.profileId, CursorUtils.currentTimestamp());
        }
        return Unit.INSTANCE;
    }

    /** Takes the category out of its profile again (the add-categories undo); in compiled suspend form. */
    public final Object delete(ProfileCategoryModel model, e7.c_2 continuation) {
        ((RoomDatabaseHolder) database).database.deleteCategory(ProfileCategoryMapper.toEntity(model));
        return Unit.INSTANCE;
    }
}
