/*
 * Invoking builds a CategoryEntityStatement for entity with argument 1, passes it with the db to
 * A4.h.Q, and returns that call's result.
 */
package app.category.flow

import com.belmemex.data.feature.custom.category.CustomCategoryEntity

internal class SaveCustomCategoryCoroutine(
  val repository: CategoryRepository,
  val entity: CustomCategoryEntity,
) {
  suspend operator fun invoke() = repository.database.let { database ->
    A4.h.Q(database.db, CategoryEntityStatement(database, entity, 1), false, true)
  }
}
