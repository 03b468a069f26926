// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name; 3 is Center).
package X0;

/**
 * toString is not overridden, unlike TextAlign's.
 */
public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
