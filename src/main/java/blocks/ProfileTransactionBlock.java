/*
 * Runs a suspend block that saves a profile row and then its categories through the DAO, and
 * returns the profile's id. m makes a fresh copy bound to a new completion, b builds one and
 * starts it with Unit, and o does the work. Only kind 1 is handled.
 */
package blocks;

import app.profile.entity.ProfileWithCategories;
import app.profile.mapper.ProfileCategoryDao2;

import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The profile DAO's transaction blocks (merged suspend lambdas). Kind 1 saves a profile with its categories: the
 * profile row first, then every category under the profile's id; it returns that id.
 */
public final class ProfileTransactionBlock extends g7.i_2 implements p7.c_2 {
    public final ProfileCategoryDao2 dao;
    public final ProfileWithCategories profile;
    public final int kind;

    public ProfileTransactionBlock(ProfileCategoryDao2 dao, ProfileWithCategories profile, e7.c_2 completion, int kind) {
        super(1, completion);
        this.dao = dao;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final e7.c_2 m(e7.c_2 completion, Object value) {
        return new ProfileTransactionBlock(dao, profile, completion, kind);
    }

    @Override
    public final Object b(Object completion) {
        return ((ProfileTransactionBlock) m(e7.c_2.of(completion), null)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 1) {
            throw new IllegalStateException("No profile transaction of kind " + kind);
        }
        // If insertProfile returns -1, the profile's own id is used instead. For example, a
        // profile with id 7 that yields -1 still has its categories saved under 7.
        long id = dao.insertProfile(profile.profile);
        if (id == -1L) {
            id = profile.profile.getId();
        }
        for (Object item : profile.categories) {
            ProfileCategoryEntity category = (ProfileCategoryEntity) item;
            // Each category is rebuilt with its own fields, except that the profile id becomes the
            // saved id, so every category points at the row just written.
            dao.upsertCategory(new ProfileCategoryEntity(category.getId(), id, category.getCategoryId(), category.getTitle(),
                    category.getImage(), category.getQuestions(), category.getIndex()));
        }
        return id;
    }
}
