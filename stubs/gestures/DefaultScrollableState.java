// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: scrolls by handing each delta
// to onDelta, which returns what it consumed.
package gestures;

public final class DefaultScrollableState {
    public final kotlin.jvm.functions.Function1 onDelta;
    private boolean scrolling;

    /** The ScrollScope the scroll block runs in. */
    public final class Scope {
        public float scrollBy(float pixels) {
            return dispatchRawDelta(pixels);
        }
    }

    public DefaultScrollableState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke(new Scope(), continuation);
        } finally {
            scrolling = false;
        }
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }
}
