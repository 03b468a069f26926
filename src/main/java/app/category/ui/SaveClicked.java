package app.category.ui;

/** The category name dialog's Save button was pressed. */
public final class SaveClicked implements CategoryEvent {
    public static final SaveClicked INSTANCE = new SaveClicked();

    private SaveClicked() {
    }
}
