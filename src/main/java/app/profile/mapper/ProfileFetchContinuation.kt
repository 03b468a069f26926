package app.profile.mapper

import blocks.ProfileTransactionBlock
import database.DatabaseTransactions
import app.profile.entity.ProfileWithCategories

/**
 * Runs the profile block for [profile] against the repository's database.
 */
suspend fun fetchProfileWithCategories(
    repository: RoomDatabaseHolder,
    profile: ProfileWithCategories
): Any? {
    // The same DAO supplies both the database for the transaction and the block's data access.
    val profileDao = repository.database
    return DatabaseTransactions.inTransaction(profileDao.database, ProfileTransactionBlock(profileDao, profile, null, 1))
}
