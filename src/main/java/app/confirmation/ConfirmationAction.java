package app.confirmation;

/** An action of a confirmation dialog (confirm or dismiss). */
public interface ConfirmationAction {
}
