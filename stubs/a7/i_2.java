// Stand-in for kotlin.Pair (obfuscated name); o is first, p is second.
package a7;

import java.util.Objects;

public final class i_2 implements java.io.Serializable {
    public final Object o;
    public final Object p;

    public i_2(Object first, Object second) {
        this.o = first;
        this.p = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(o, ((i_2) other).o) && Objects.equals(p, ((i_2) other).p);
    }

    @Override
    public int hashCode() {
        return (o == null ? 0 : o.hashCode()) * 31 + (p == null ? 0 : p.hashCode());
    }

    @Override
    public String toString() {
        return "(" + o + ", " + p + ')';
    }
}
