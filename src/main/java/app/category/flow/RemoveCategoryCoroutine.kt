/*
 * Invoking hands the repository database and a CategoryIdStatement(categoryId, 1) to A4.h.Q.
 */
package app.category.flow

internal class RemoveCategoryCoroutine(
  val repository: CategoryRepository,
  val categoryId: Long,
) {
  suspend operator fun invoke() {
    A4.h.Q(repository.database.db, CategoryIdStatement(categoryId, 1), false, true)
  }
}
