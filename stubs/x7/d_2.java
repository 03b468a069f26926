// Stand-in for the iterator of kotlin.sequences.FilteringSequence (obfuscated name).
package x7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2 implements Iterator<Object> {
    private final e sequence;
    private final Iterator<?> source;
    private int nextState = -1;
    private Object nextItem;

    public d_2(e sequence) {
        this.sequence = sequence;
        this.source = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            // Any predicate result other than Boolean.TRUE, null included, counts as false here;
            // Kotlin's predicate is typed to return a Boolean.
            if (Boolean.TRUE.equals(sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
