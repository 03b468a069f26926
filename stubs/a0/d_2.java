// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): runs its block.
package a0;

public class d_2 extends shape.Shape {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
