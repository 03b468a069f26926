/*
 * Pairs a checked flag with a category holder and carries the two-element serial layout that
 * kotlinx serialization uses for it. The plain constructor builds values directly. The other
 * constructor takes a bitmask of the fields the decoder read, and CategoryDisplayableSerializer
 * uses it. The copy, equals and hashCode methods all treat checked and holder together as the
 * whole value.
 */
package app.categories.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CategoryDisplayable<T extends CategoryHolderDisplayable> {
    public static final CategoryDisplayableCompanion Companion = new CategoryDisplayableCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final boolean checked;
    public final CategoryHolderDisplayable holder;

    static {
        // This shared descriptor is built without a serializer reference. Here it is used only to
        // name the class when a field is missing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belmemex.feature.categories.components.CategoryDisplayable", null, 2);
        pluginGeneratedSerialDescriptor.addElement("checked", false);
        pluginGeneratedSerialDescriptor.addElement("holder", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    // Deserialization constructor: both fields must have been read.
    public CategoryDisplayable(int seen, boolean checked, CategoryHolderDisplayable holder) {
        // Bit 0 stands for checked and bit 1 for holder, so a value with both fields read has seen
        // equal to 3. For example, seen equal to 1 means holder was never read, and
        // throwMissingFieldException raises the error.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
            throw null;
        }
        this.checked = checked;
        this.holder = holder;
    }

    /**
     * If bit 0 of mask is set, the existing checked value is kept; otherwise the argument is used.
     * The holder is always carried over. For example, copy(x, true, 0) gives checked true, and
     * copy(x, true, 1) keeps x.checked.
     */
    public static CategoryDisplayable copy(CategoryDisplayable categoryDisplayable, boolean checked, int mask) {
        boolean newChecked = (mask & 1) != 0 ? categoryDisplayable.checked : checked;
        CategoryHolderDisplayable holder = categoryDisplayable.holder;
        categoryDisplayable.getClass();
        Intrinsics.checkNotNullParameter(holder, "holder");
        return new CategoryDisplayable<>(newChecked, holder);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryDisplayable)) {
            return false;
        }
        CategoryDisplayable categoryDisplayable = (CategoryDisplayable) o;
        if (this.checked != categoryDisplayable.checked) {
            return false;
        }
        if (!Intrinsics.areEqual(holder, categoryDisplayable.holder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, checked true with a holder hash of 5 gives 1231 * 31 + 5 = 38166.
        int i = Boolean.hashCode(checked) * 31;
        return holder.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "CategoryDisplayable(checked=" + checked + ", holder=" + holder + ")";
    }

    public CategoryDisplayable(boolean checked, CategoryHolderDisplayable holder) {
        this.checked = checked;
        this.holder = holder;
    }
}
