package app.category.delete;

/** The delete-category dialog's confirm button was pressed. */
public final class ConfirmDeleteAction implements DeleteCategoryAction {
    public static final ConfirmDeleteAction INSTANCE = new ConfirmDeleteAction();

    private ConfirmDeleteAction() {
    }
}
