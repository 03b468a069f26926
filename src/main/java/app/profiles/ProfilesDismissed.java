/*
 * Single shared event with no data; equals is not overridden, so instances compare by identity.
 */
package app.profiles;

/** The profiles screen's back/close event. */
public final class ProfilesDismissed implements ProfilesAction {
    public static final ProfilesDismissed INSTANCE = new ProfilesDismissed();

    private ProfilesDismissed() {
    }

    @Override
    public final String toString() {
        return "ProfilesDismissed";
    }
}
