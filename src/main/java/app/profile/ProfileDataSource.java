package app.profile;

/**
 * The profile store the profile queries and holders keep; its body is app.profile.mapper.ProfileCategoryDao.
 */
public interface ProfileDataSource {
}
