package app.tracking;

/**
 * Follows whether its lifecycle is started (LifecycleDispatcher kind 1 sets started).
 */
public final class StartTracker {
    public boolean started;
}
