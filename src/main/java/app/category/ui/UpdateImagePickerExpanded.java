/*
 * An immutable CategoryEvent holding one boolean expanded flag. It is compared, hashed and printed
 * by that flag alone, so two events built with the same flag are interchangeable in equality
 * checks and as map keys.
 */
package app.category.ui;

public final class UpdateImagePickerExpanded implements CategoryEvent {
    public final boolean expanded;

    public UpdateImagePickerExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateImagePickerExpanded)) {
            return false;
        }
        UpdateImagePickerExpanded other = (UpdateImagePickerExpanded) object;
        if (this.expanded != other.expanded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which stays consistent with
        // equals on the flag.
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        return "UpdateImagePickerExpanded(expanded=" + this.expanded + ")";
    }
}
