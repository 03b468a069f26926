package customlist;

/** The custom categories list's delete (opens the delete confirmation) event for one category. */
public final class DeleteCustomCategoryEvent implements CustomCategoriesEvent {
    public final domain.CategoryModel a;

    public DeleteCustomCategoryEvent(domain.CategoryModel a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteCustomCategoryEvent && a.equals(((DeleteCustomCategoryEvent) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
