/*
 * Holds a named profile with an image model and a Long update timestamp.
 */
package com.belmemex.data.feature.profile.entity

import com.belmemex.domain.feature.profile.ProfileImageModel

data class ProfileEntity(
    val id: Long,
    val name: String,
    val image: ProfileImageModel,
    val updateTimestamp: Long,
)
