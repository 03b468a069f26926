/*
 * Immutable value holding four form values: an optional new category id, a title, a chosen
 * CategoryImageModel and whether the image picker is expanded. copy builds a fresh instance,
 * taking each field from its argument, or from the existing state when the matching mask bit is
 * set. equals, hashCode and toString cover those four fields but not entries.
 */
package app.category.ui;

import com.belmemex.domain.feature.category.CategoryImageModel;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryNameState {
    /**
     * Filled from CategoryImageModel.getEntries() by every constructor call. It takes no part in
     * equals, hashCode or toString, so two states that differ only here compare equal.
     */
    public final h7.EnumEntries entries;
    public final CategoryImageModel image;
    public final boolean imagePickerExpanded;
    public final Long newCategoryId;
    public final String title;

    /**
     * Only image is null-checked here, and the check runs before any field is set. A null title
     * gets through this constructor but is rejected by copy.
     */
    public CategoryNameState(Long newCategoryId, String title, CategoryImageModel image, boolean imagePickerExpanded) {
        Intrinsics.checkNotNullParameter(image, "image");
        this.newCategoryId = newCategoryId;
        this.title = title;
        this.image = image;
        this.imagePickerExpanded = imagePickerExpanded;
        this.entries = CategoryImageModel.getEntries();
    }

    // Each set bit in mask keeps the current value of that field.
    public static CategoryNameState copy(CategoryNameState state, Long newCategoryId, String title, CategoryImageModel image, boolean imagePickerExpanded, int mask) {
        Long currentId = state.newCategoryId;
        // Example: mask 11 (bits 1, 2 and 8) keeps id, title and imagePickerExpanded from state
        // and takes only image from the argument. Mask 0 takes all four arguments, and mask 15
        // rebuilds an equal copy.
        if((mask & 1) != 0) {
            newCategoryId = currentId;
        }
        if((mask & 2) != 0) {
            title = state.title;
        }
        if((mask & 4) != 0) {
            image = state.image;
        }
        if((mask & 8) != 0) {
            imagePickerExpanded = state.imagePickerExpanded;
        }
        state.getClass();
        // These checks run after the mask is applied. A null title argument is accepted when bit 2
        // swaps in state.title and that title is not null; with bit 2 clear, a null title fails
        // here.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        return new CategoryNameState(newCategoryId, title, image, imagePickerExpanded);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CategoryNameState)) {
            return false;
        }
        CategoryNameState state = (CategoryNameState)other;
        Long otherId = state.newCategoryId;
        if(!Intrinsics.areEqual(this.newCategoryId, otherId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, state.title)) {
            return false;
        }
        // image is compared by reference, not through equals.
        if(this.image != state.image) {
            return false;
        }
        return this.imagePickerExpanded == state.imagePickerExpanded;
    }

    @Override
    public final int hashCode() {
        Long id = this.newCategoryId;
        // Starts from the id hash (0 for a null id) times 31 and hands that, with title and 31, to
        // X2.a_2.b. It then adds the image hash, multiplies by 31 and adds the boolean hash.
        return Boolean.hashCode(this.imagePickerExpanded) + (this.image.hashCode() + X2.a_2.b(this.title, (id == null ? 0 : id.hashCode()) * 0x1F, 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        return "CategoryNameState(newCategoryId=" + this.newCategoryId + ", title=" + this.title + ", image=" + this.image + ", imagePickerExpanded=" + this.imagePickerExpanded + ")";
    }
}
