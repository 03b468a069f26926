package app.category.ui;

/** An event of the category name dialog (title, image, picker, back, save). */
public interface CategoryEvent {
}
