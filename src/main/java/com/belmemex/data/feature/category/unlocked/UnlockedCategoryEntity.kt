/*
 * Wraps a CategoryEntity with its own Long id; data-class equality compares both fields.
 */
package com.belmemex.data.feature.category.unlocked

import com.belmemex.data.feature.category.CategoryEntity

data class UnlockedCategoryEntity(
    val id: Long,
    val category: CategoryEntity,
)
