// Stand-in for a Media3 source that hands out its current handle.
package app.mediasource;

public class HandleSource {
    public app.timeline.Handle handle;
}
