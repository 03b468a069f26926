/*
 * Holds a titled category with an id, an image model and an ordered list of question strings.
 */
package com.belmemex.data.feature.custom.category

import com.belmemex.domain.feature.category.CategoryImageModel

data class CustomCategoryEntity(
    val id: Long,
    val questions: List<String>,
    val title: String,
    val image: CategoryImageModel,
)
