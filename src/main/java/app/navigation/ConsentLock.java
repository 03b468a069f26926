package app.navigation;

/**
 * The lock object ConsentManager shares; it carries no state.
 */
public final class ConsentLock {
}
