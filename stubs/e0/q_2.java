// Stand-in for androidx.compose.ui.Modifier (obfuscated name): a chain of modifier elements.
package e0;

public interface q_2 {
    /** then */
    default q_2 j(q_2 other) {
        if (other == null || other instanceof n_2) {
            return this;
        }
        if (this instanceof n_2) {
            return other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }
}
