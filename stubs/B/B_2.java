// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name); w_2 is its Saver.
package B;

public class B_2 {
    /**
     * This stub saves the first visible index and scroll offset as an int array, while Compose's
     * LazyListState saver keeps them in a list.
     */
    public static final saver.Saver w_2 = new saver.Saver(3, (scope, state) -> new int[] {((B_2) state).firstVisibleItemIndex,
            ((B_2) state).firstVisibleItemScrollOffset}, saved -> new B_2(((int[]) saved)[0], ((int[]) saved)[1]), false);

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
