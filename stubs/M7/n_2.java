// Stand-in for kotlinx.datetime.Instant (obfuscated name); o is the java.time.Instant it wraps.
package M7;

import java.time.Instant;

/**
 * Delegates ordering, equality, hash and text to the wrapped java.time.Instant.
 */
public final class n_2 implements Comparable<n_2> {
    public static final m_2 Companion = new m_2();

    public final Instant o;

    public n_2(Instant value) {
        this.o = value;
    }

    @Override
    public int compareTo(n_2 other) {
        return o.compareTo(other.o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && o.equals(((n_2) other).o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        return o.toString();
    }
}
