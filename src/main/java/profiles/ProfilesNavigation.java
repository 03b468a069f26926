package profiles;

/** Holder of navigateToProfiles (the nav graph's function reference names this class; ScreenAction id 15 is the body). */
public final class ProfilesNavigation {
}
