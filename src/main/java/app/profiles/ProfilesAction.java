package app.profiles;

/** An event sent from the profiles screen to its handler. */
public interface ProfilesAction {
}
