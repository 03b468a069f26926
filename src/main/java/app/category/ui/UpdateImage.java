/*
 * An immutable CategoryEvent that carries one int index. Two instances are equal exactly when
 * their indexes match, and hashCode uses the same int, so equal events hash alike.
 */
package app.category.ui;

import X2.a_2;

public final class UpdateImage implements CategoryEvent {
    public final int index;

    public UpdateImage(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(obj instanceof UpdateImage)) {
            return false;
        }
        UpdateImage updateImage = (UpdateImage) obj;
        return this.index == updateImage.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return a_2.h(new StringBuilder("UpdateImage(index="), this.index, ")");
    }
}
