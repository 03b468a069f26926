/*
 * An immutable CategoryEvent holding a non-null title string. Equality compares titles by content
 * through Intrinsics.areEqual, and hashCode uses String.hashCode, so equal events hash alike.
 */
package app.category.ui;

import X2.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateTitle implements CategoryEvent {
    public final String title;

    public UpdateTitle(String title) {
        // A null title is rejected at construction, which lets hashCode call title.hashCode()
        // without its own null check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTitle)) {
            return false;
        }
        UpdateTitle updateTitle = (UpdateTitle) obj;
        if (!Intrinsics.areEqual(this.title, updateTitle.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.j(new StringBuilder("UpdateTitle(title="), this.title, ")");
    }
}
