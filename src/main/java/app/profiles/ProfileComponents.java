package app.profiles;

/** Navigation host internals (restart: DispatchLambda case 12). */
public final class ProfileComponents {
    private ProfileComponents() {
    }

    /** Runs content with the entry's saved state holder around it (no saved state here). */
    public static void ProfileItem(b0.f_2 stateHolder, a0.d_2 content, S.l_2 composer, int changed) {
        content.i(composer, Integer.valueOf(changed & 14));
    }
}
