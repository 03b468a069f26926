// Stand-in for a Media3 UI host: a ready flag and the renderer it dispatches to.
package app.view;

public class RefreshHost {
    public boolean ready;
    public Renderer renderer;

    public interface Renderer {
        void dispatch(int what);
    }
}
