/*
 * Action value carrying an int index, with equals, hashCode and toString based on that index
 * alone; for example, UpdateImage(3) prints UpdateImage(index=3). No range check is made on the
 * index.
 */
package gamename;

import X2.a_2;

public final class UpdateImage implements GameNameAction {
    public final int index;

    public UpdateImage(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateImage)) {
            return false;
        }
        return this.index == ((UpdateImage) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return a_2.h(new StringBuilder("UpdateImage(index="), this.index, ")");
    }
}
