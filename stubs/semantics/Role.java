// Stand-in for androidx.compose.ui.semantics.Role.
package semantics;

/**
 * Without equals, two Roles of one value differ, unlike Compose's value class.
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
