package feature.categories.rate;

/** An event sent from the add-categories-by-rating screen to its handler. */
public interface AddCategoriesAction {
}
