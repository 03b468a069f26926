// Stand-in for a Compose modifier element (ModifierNodeElement): a named value with its arguments.
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The same chain typed as the readable Modifier. */
    public static Modifier of(e0.q_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new CombinedModifier(e0.n_2.a, modifier);
    }

    /** modifier.then(element) typed as the readable Modifier; a null modifier is the empty one. */
    public static Modifier then(e0.q_2 modifier, String name, Object... args) {
        return of((modifier == null ? e0.n_2.a : modifier).j(new ModifierElement(name, args)));
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ModifierElement) o).name.equals(name)
                && Arrays.equals(((ModifierElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
