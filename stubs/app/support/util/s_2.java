// Stand-in for the Sequence that kotlin.sequences.sequence { } returns (obfuscated name).
package app.support.util;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class s_2 implements kotlin.sequences.Sequence<Object> {
    private final Function2<?, ?, ?> block;

    public s_2(Function2<?, ?, ?> block) {
        this.block = block;
    }

    @Override
    public Iterator<Object> iterator() {
        return x7.h.start(block);
    }
}
