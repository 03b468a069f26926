// Stand-in for kotlin.sequences.FilteringSequence (obfuscated name).
package x7;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class e implements Sequence<Object> {
    final Sequence<?> sequence;
    final boolean sendWhen;
    final Function1<Object, ?> predicate;

    @SuppressWarnings("unchecked")
    public e(Sequence<?> sequence, boolean sendWhen, Function1<?, ?> predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = (Function1<Object, ?>) predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new d_2(this);
    }
}
