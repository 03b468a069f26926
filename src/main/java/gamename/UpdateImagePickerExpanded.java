/*
 * Action value carrying a boolean expanded flag. Two instances are equal exactly when their flags
 * match, and hashCode uses Boolean.hashCode of that flag.
 */
package gamename;

public final class UpdateImagePickerExpanded implements GameNameAction {
    public final boolean expanded;

    public UpdateImagePickerExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateImagePickerExpanded) && this.expanded == ((UpdateImagePickerExpanded) obj).expanded;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    public final String toString() {
        return "UpdateImagePickerExpanded(expanded=" + this.expanded + ")";
    }
}
