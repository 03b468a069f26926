// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name).
package a0;

public final class j_2 {
    /** rememberComposableLambda(key, block): a new wrapper each time (a0.d_2, also a shape.Shape); the stand-in never skips. */
    public static d_2 d(int key, Object block, Object composer) {
        return new d_2(key, block, true);
    }
}
