package app.profile.mapper

import com.belmemex.data.feature.profile.entity.ProfileCategoryEntity

/**
 * Runs the category write block for [category] against the repository's database.
 */
suspend fun updateProfileCategory(
    repository: RoomDatabaseHolder,
    category: ProfileCategoryEntity,
): Any? {
    // One DAO provides both the database that the write runs against and the access the write
    // uses.
    val profileDao = repository.database
    val id = A4.h.Q(profileDao.database, CategoryTransaction(profileDao, category, 0), false, true)
    return if (id == -1L) A4.h.Q(profileDao.database, CategoryTransaction(profileDao, category, 1), false, true) else id
}
