// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl (obfuscated name); b holds the intervals.
package B;

public class i_2 {
    public final D.Z_2 b = new D.Z_2();

    /** Composes every item of every interval in order (there is no viewport here). */
    public void composeAll(Object composer) {
        for (D.Z_2.Interval interval : b.intervals) {
            Object item = ((f_2) interval.value).item;
            for (int i = 0; i < interval.size; i++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item).invoke(C.l_2.a, i,
                        composer, 0);
            }
        }
    }
}
