package app.confirmation;

/** The confirmation dialog's confirm button was pressed. */
public final class ConfirmAction implements ConfirmationAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();

    private ConfirmAction() {
    }
}
