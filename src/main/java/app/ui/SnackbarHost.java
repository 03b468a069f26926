package app.ui;

/**
 * Whether the question screen's snackbar is shown.
 */
public final class SnackbarHost {
    public final S.Y_2 visible = S.b_2.r(Boolean.FALSE);
}
