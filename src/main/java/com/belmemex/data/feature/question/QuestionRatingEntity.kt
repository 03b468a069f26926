/*
 * Associates a question string with its RatingModel under a Long id.
 */
package com.belmemex.data.feature.question

import com.belmemex.domain.feature.question.RatingModel

data class QuestionRatingEntity(
    val id: Long,
    val question: String,
    val rating: RatingModel,
)
