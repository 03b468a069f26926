package app.data;

/** The category settings the delete-category view model is built with (nothing reads them). */
public final class CategorySettings {
}
