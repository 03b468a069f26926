package handlers;

/**
 * One-argument lambdas (merged); 27 is the slide-in offset of a full width: the content enters
 * from the far edge.
 */
public final class SelectorLambda implements functions.Function1 {
    public final int id;

    public SelectorLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 27:
                return ((Integer) obj).intValue();
            default:
                throw new IllegalStateException("No selector " + id);
        }
    }
}
