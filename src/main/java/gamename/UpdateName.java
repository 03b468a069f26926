/*
 * Action value carrying a new name string, compared and hashed by that string alone.
 */
package gamename;

import X2.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateName implements GameNameAction {
    public final String name;

    public UpdateName(String name) {
        // Rejecting null here lets hashCode and toString use name without a further check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateName)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((UpdateName) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return a_2.j(new StringBuilder("UpdateName(name="), this.name, ")");
    }
}
