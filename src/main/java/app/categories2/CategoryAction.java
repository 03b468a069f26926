package app.categories2;

/** An event sent from the add-categories screen to its handler. */
public interface CategoryAction {
}
