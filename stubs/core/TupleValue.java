// Stand-in for kotlin.Pair (renamed).
package core;

import java.util.Objects;

public final class TupleValue implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public TupleValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TupleValue && Objects.equals(first, ((TupleValue) other).first)
                && Objects.equals(second, ((TupleValue) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
