package profile;

/**
 * The profile DAO the database hands out; its generated body is app.profile.mapper.ProfileCategoryDao2.
 */
public interface ProfileDao {
}
