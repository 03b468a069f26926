package lambdas;

/**
 * rememberComposableLambda's holder under the name RouteLambda uses: (key, block, tracked); the
 * body is a0.d_2 (ComposableLambdaImpl).
 */
public final class RestartableLambda extends a0.d_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
