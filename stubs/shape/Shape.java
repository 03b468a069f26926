// Stand-in for a composable content lambda under the name the button files give it (ComposableLambdaImpl holds the
// body; a0.d_2 extends this, so every composable lambda casts to either name).
package shape;

public class Shape extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public Shape(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
