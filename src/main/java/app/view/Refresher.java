/*
 * Calls host.renderer.dispatch(2) only when host.ready is true. A null host throws
 * NullPointerException at getClass() first.
 */
package app.view;

public final class Refresher {
    public final RefreshHost host;

    public final void refreshIfReady() {
        RefreshHost h = host;
        h.getClass();
        if (!h.ready) return;
        h.renderer.dispatch(2);
    }

    public Refresher(RefreshHost h) { host = h; }
}
