/*
 * Ties a profile id and a CategoryId to a title, an image, a question list and an Int position;
 * data-class equality compares every field.
 */
package com.belmemex.data.feature.profile.entity

import app.profile.entity.CategoryId
import com.belmemex.domain.feature.category.CategoryImageModel

data class ProfileCategoryEntity(
    val id: Long,
    val profileId: Long,
    val categoryId: CategoryId,
    val title: String,
    val image: CategoryImageModel,
    val questions: List<String>,
    val index: Int,
)
