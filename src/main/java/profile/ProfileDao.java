package profile;

import app.profile.entity.ProfileWithCategories;

import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity;
import com.belmemex.data.feature.profile.entity.ProfileEntity;

/**
 * The profile DAO the database hands out; its generated body is app.profile.mapper.ProfileCategoryDao2.
 */
public interface ProfileDao {
    long insertProfile(ProfileEntity profile);

    void upsertCategory(ProfileCategoryEntity category);

    void updateTimestamp(long profileId, long timestamp);

    ProfileWithCategories getProfile(long profileId);

    void delete(long profileId);
}
