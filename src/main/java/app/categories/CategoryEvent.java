package app.categories;

/** An event sent from the categories screen to its handler. */
public interface CategoryEvent {
}
