// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package gestures;

public interface ScrollableState {
    /**
     * Both are abstract here; in Compose they default to true.
     */
    boolean getCanScrollBackward();

    boolean getCanScrollForward();

    Object scroll(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation);

    float dispatchRawDelta(float delta);

    boolean isScrollInProgress();
}
