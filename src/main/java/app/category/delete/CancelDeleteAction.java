package app.category.delete;

/** The delete-category dialog was dismissed or cancelled. */
public final class CancelDeleteAction implements DeleteCategoryAction {
    public static final CancelDeleteAction INSTANCE = new CancelDeleteAction();

    private CancelDeleteAction() {
    }
}
