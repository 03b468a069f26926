/*
 * Invoking passes A4.h.Q the db and a CategoryEntityStatement for entity with argument 0; unlike
 * the save class, the call's result is discarded.
 */
package app.category.flow

import com.belmemex.data.feature.custom.category.CustomCategoryEntity

internal class UpdateCustomCategoryCoroutine(
  val repository: CategoryRepository,
  val entity: CustomCategoryEntity,
) {
  suspend operator fun invoke() {
    repository.database.let { database ->
      A4.h.Q(database.db, CategoryEntityStatement(database, entity, 0), false, true)
    }
  }
}
