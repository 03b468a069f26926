package app.profile;

/**
 * The profile repository (app.profile.mapper.ProfileCategoryDao), handed around as its data source.
 */
public interface ProfileRepository extends ProfileDataSource {
}
