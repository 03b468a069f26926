// Stand-in for kotlin.sequences.SequencesKt (obfuscated name).
package x7;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** toList */
    public static <T> List<T> k0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
