// Stand-in for a composable content lambda under the name the button files give it (a0.d_2 holds the body).
package shape;

public class Shape extends a0.d_2 {
    public Shape(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
