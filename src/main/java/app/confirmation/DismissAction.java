package app.confirmation;

/** The confirmation dialog was dismissed. */
public final class DismissAction implements ConfirmationAction {
    public static final DismissAction INSTANCE = new DismissAction();

    private DismissAction() {
    }
}
