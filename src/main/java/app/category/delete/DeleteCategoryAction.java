package app.category.delete;

/** An action of the delete-category confirmation dialog. */
public interface DeleteCategoryAction {
}
