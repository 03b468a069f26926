// Stand-in for androidx.compose.ui.autofill's AndroidAutofillManager (obfuscated name): a holds the bounds of the
// semantics nodes; nothing is laid out here, so none are known and o hands none on.
package L0;

public class a_2 {
    public final Rects a = new Rects();

    public static final class Rects {
        private final java.util.HashMap<Integer, int[]> bounds = new java.util.HashMap<>();

        /** withRect(id, block): runs block with the node's bounds when they are known. */
        public void o(int id, kotlin.jvm.functions.Function4 block) {
            int[] rect = bounds.get(id);
            if (rect != null) {
                block.invoke(rect[0], rect[1], rect[2], rect[3]);
            }
        }
    }
}
