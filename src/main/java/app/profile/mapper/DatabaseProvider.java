package app.profile.mapper;

/**
 * What the profile repository reads its DAO from (RoomDatabaseHolder).
 */
public interface DatabaseProvider {
}
