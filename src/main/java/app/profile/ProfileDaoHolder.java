package app.profile;

public final class ProfileDaoHolder {
    /**
     * The data source is kept as passed in, and null is not rejected.
     */
    public final ProfileDataSource database;

    public ProfileDaoHolder(ProfileDataSource database) {
        this.database = database;
    }
}
