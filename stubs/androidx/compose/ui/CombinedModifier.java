// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import java.util.Objects;

public final class CombinedModifier implements Modifier {
    public final e0.q_2 outer;
    public final e0.q_2 inner;

    public CombinedModifier(e0.q_2 outer, e0.q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }

    /**
     * Prints outer.inner; Compose's CombinedModifier prints its elements bracketed and
     * comma-separated.
     */
    @Override
    public String toString() {
        return outer + "." + inner;
    }
}
