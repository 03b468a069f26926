// Stand-in for kotlin.ranges.IntProgression (obfuscated name); o first, p last, q step.
package v7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class e implements Iterable<Integer> {
    public final int o;
    public final int p;
    public final int q;

    public e(int start, int endInclusive, int step) {
        // Only a zero step is rejected here; Kotlin's IntProgression also throws
        // IllegalArgumentException for a step of Int.MIN_VALUE, whose negation in toString
        // overflows.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.o = start;
        this.p = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.q = step;
    }

    public boolean isEmpty() {
        return q > 0 ? o > p : o < p;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private boolean hasNext = !isEmpty();
            private int next = o;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public Integer next() {
                if (!hasNext) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == p) {
                    hasNext = false;
                } else {
                    next += q;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e && (isEmpty() && ((e) other).isEmpty()
                || o == ((e) other).o && p == ((e) other).p && q == ((e) other).q);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * o + p) + q;
    }

    @Override
    public String toString() {
        return q > 0 ? o + ".." + p + " step " + q : o + " downTo " + p + " step " + -q;
    }
}
