/*
 * Wraps a non-null CategoryDisplayable as the add action of AddCategoriesAction. Equality, hash
 * and text form are all taken from that single category.
 */
package feature.categories.rate;

import app.categories.model.CategoryDisplayable;
import kotlin.jvm.internal.Intrinsics;

public final class AddCategoryAction implements AddCategoriesAction {
  public final CategoryDisplayable category;

  public AddCategoryAction(CategoryDisplayable categoryDisplayable) {
    // A null category fails here, so equals and hashCode can use category without null checks.
    Intrinsics.checkNotNullParameter(categoryDisplayable, "category");
    this.category = categoryDisplayable;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof AddCategoryAction)) {
      return false;
    }
    AddCategoryAction other = (AddCategoryAction) object;
    if (!Intrinsics.areEqual(this.category, other.category)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.category.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // The text form reads Add(category=...) rather than the class name.
    stringBuilder.append("Add(category=");
    stringBuilder.append(this.category);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
