package app.profile;

import app.profile.entity.ProfileWithCategories;
import app.profile.mapper.DatabaseProvider;
import app.profile.mapper.ProfileCategoryDao2;
import app.profile.mapper.ProfileModelToEntityMapper;
import app.profile.mapper.RoomDatabaseHolder;

import blocks.ProfileTransactionBlock;

import database.DatabaseTransactions;

import kotlin.Unit;

/**
 * Saves a profile with its categories in one transaction (a new profile when its id is null, else it replaces the
 * stored one), and deletes one. save is in compiled suspend form and returns the profile's id.
 */
public final class ProfileWithCategoriesSaver {
    public final DatabaseProvider database;
    public final ProfileModelToEntityMapper mapper;

    public ProfileWithCategoriesSaver(DatabaseProvider database, ProfileModelToEntityMapper mapper) {
        this.database = database;
        this.mapper = mapper;
    }

    public final Object save(ProfileWithCategoriesModel model, e7.c_2 continuation) {
        ProfileCategoryDao2 dao = ((RoomDatabaseHolder) database).database;
        ProfileWithCategories entity = mapper.toEntity(model);
        return DatabaseTransactions.inTransaction(dao.database, new ProfileTransactionBlock(dao, entity, null, 1));
    }

    public final Object delete(long profileId, e7.c_2 continuation) {
        ((RoomDatabaseHolder) database).database.delete(profileId);
        return Unit.INSTANCE;
    }
}
