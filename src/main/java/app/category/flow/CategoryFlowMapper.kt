/*
 * Transforms each upstream value with the branch chosen by the constructor flag and emits the
 * result to the wrapped collector. Each branch casts the value to the type it expects, so an
 * upstream of another type fails with ClassCastException.
 */
package app.category.flow

import mapper.Converter
import app.profile.mapper.ProfileToModelMapper
import customcategory.CategoryModel
import app.profile.entity.ProfileWithCategories
import app.profile.ProfileWithCategoriesModel
import app.category.model.ProgressModel
import app.category.model.QuestionRatingModel
import app.sort.SortComparator
import com.belmemex.data.feature.custom.category.CustomCategoryEntity
import com.belmemex.domain.feature.onboarding.ingame.InGameOnboardingStepModel
import com.belmemex.domain.feature.question.RatingModel
import kotlinx.coroutines.flow.FlowCollector
import y1.T_2
import y1.V_2
import y1.c0_2
import y1.c_2
import y1.d0_2

internal class CategoryFlowMapper(
  private val collector: FlowCollector<Any?>,
  private val flag: Int,
) : FlowCollector<Any?> {
  constructor(
    collector: FlowCollector<Any?>,
    converter: Converter,
    flag: Int,
  ) : this(collector, flag)

  override suspend fun emit(value: Any?) {
    when (flag) {
      0 -> {
        value as CustomCategoryEntity

        collector.emit(value.run { CategoryModel(id, title, image, questions) })
      }

      1 -> {
        collector.emit(ProfileToModelMapper.toModel(value as ProfileWithCategories))
      }

      2 -> {
        value as ProfileWithCategoriesModel

        // The step depends only on the summed category indexes: 0 gives STEP1, 1 gives STEP3, and
        // any other total, such as 2 from indexes 1 and 1, emits null.
        collector.emit(
          when (value.categories.sumOf { category -> category.index }) {
            0 -> InGameOnboardingStepModel.STEP1
            1 -> InGameOnboardingStepModel.STEP3
            else -> null
          },
        )
      }

      3 -> {
        collector.emit(
          (value as List<Any?>).sortedWith(SortComparator(6)),
        )
      }

      4 -> {
        value as ProfileWithCategoriesModel

        // Summed indexes over summed question counts, e.g. indexes 3 and 2 with 10 questions each
        // give 5/20 = 0.25; with no categories this is 0f/0f, which is NaN.
        collector.emit(
          value.categories.sumOf { category -> category.index }.toFloat() /
            value.categories.sumOf { category -> category.questions.size }.toFloat(),
        )
      }

      5 -> {
        value as ProfileWithCategoriesModel

        // Every emission reorders the categories randomly, so repeated emissions of one profile
        // can differ.
        collector.emit(
          ProfileWithCategoriesModel.`copy$default`(
            value,
            value.categories
              .shuffled(),
          ),
        )
      }

      6 -> {
        value as ProfileWithCategoriesModel

        // total counts categories, not questions.
        collector.emit(
          ProgressModel(
            attempts = value.categories.sumOf { category -> category.index },
            total = value.categories.size,
          ),
        )
      }

      7 -> {
        collector.emit(
          (value as List<Any?>).run {
            var likes = 0
            var dislikes = 0

            // Ratings other than LIKE and DISLIKE change neither count.
            forEach { element ->
              when ((element as QuestionRatingModel).rating) {
                RatingModel.LIKE -> likes++
                RatingModel.DISLIKE -> dislikes++
              }
            }

            // True only for an even net lead above 4: 7 likes and 1 dislike (net 6) pass, while a
            // net of 5 or 4 fails.
            likes - dislikes > 4 && (likes - dislikes) % 2 == 0
          },
        )
      }

      else -> {
        // A c_2 emits its b, a V_2 rethrows its b, and T_2 or d0_2 raise IllegalStateException.
        when (val state = value as c0_2) {
          is V_2 -> throw state.b

          is c_2 -> {
            collector.emit(state.b)
          }

          is T_2,
          is d0_2,
          -> {
            throw IllegalStateException(
              "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
            )
          }

          else -> throw NoWhenBranchMatchedException()
        }
      }
    }
  }
}
