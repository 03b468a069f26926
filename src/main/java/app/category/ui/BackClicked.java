package app.category.ui;

/** The category name dialog's Back button was pressed. */
public final class BackClicked implements CategoryEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    private BackClicked() {
    }
}
