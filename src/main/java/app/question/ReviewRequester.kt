/*
 * Saves the given rating for the current question, then has analytics request a review only if the
 * stored preferences are non-empty.
 */
package app.question

import app.category.model.QuestionRatingModel
import com.belmemex.domain.feature.question.RatingModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ReviewRequester(
    private val viewModel: QuestionViewModel,
    private val model: RatingModel,
) {
    suspend operator fun invoke() {
        val questionId = viewModel.args.question
        viewModel.repository.saveRating(QuestionRatingModel(null, questionId, model))
        // Only the first emitted preference value is read; when it is empty, no review is
        // requested.
        val shouldAsk = viewModel.preferences.flow.map {
            it.isNotEmpty()
        }.first()
        if (shouldAsk) viewModel.analytics.requestReview()
    }
}
