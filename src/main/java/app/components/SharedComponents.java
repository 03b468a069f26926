package app.components;

/** Pieces the cards and dialogs of app.category.delete.ScreenLambda share. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** A card's header inside its column: the icon tinted with tint, then the title. */
    public static void CardHeader(z.u_2 columnScope, String title, e8.e icon, long tint, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(-1385432816);
        e8.B_2.b(e8.n_2.a(icon, composerImpl, 0), e0.n_2.a, null, null, 1.0f, composerImpl, 0);
        P.D1_2.b(title, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        composerImpl.r();
    }

    /**
     * The dialog of a category event route (events.CategoryEvent): dismissing it runs action,
     * which navigates to the event's source.
     */
    public static void DestinationScreen(events.CategoryEvent navArgs, kotlin.jvm.functions.Function0 action, S.l_2 composer, int changed) {
        S.p_2 composerImpl = ((S.p_2) composer).U(1968011405);
        P.P0_2.a(action, null, null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16380);
        composerImpl.r();
    }
}
