package customlist;

/** The custom categories list's edit (opens the editor) event for one category. */
public final class EditCustomCategoryEvent implements CustomCategoriesEvent {
    public final domain.CategoryModel a;

    public EditCustomCategoryEvent(domain.CategoryModel a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditCustomCategoryEvent && a.equals(((EditCustomCategoryEvent) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
