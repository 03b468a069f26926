/*
 * Immutable value for one category as it belongs to a profile: optional ids, the category
 * identity, title, image, question list and position. Title, image and questions must be non-null.
 * The constructor checks them, and copy$default checks them again before it builds the new
 * instance. Equality and hashing cover all seven fields.
 */
package app.profile;

import com.belmemex.domain.feature.category.CategoryImageModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileCategoryModel {
    /**
     * categoryId is not null-checked, and hashCode counts a null categoryId as 0.
     */
    public final CategoryModelId categoryId;
    public final CategoryImageModel image;
    public final int index;
    /**
     * These are nullable boxed ids. equals treats two nulls as equal, and hashCode counts null as
     * 0.
     */
    public final Long id;
    public final List questions;
    public final Long profileId;
    public final String title;

    public ProfileCategoryModel(Long id, Long profileId, CategoryModelId categoryId, String title, CategoryImageModel image, List questions, int index) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.id = id;
        this.profileId = profileId;
        this.categoryId = categoryId;
        this.title = title;
        this.image = image;
        this.questions = questions;
        this.index = index;
    }

    // Bits in mask select which values are taken from the target instead of the arguments.
    public static ProfileCategoryModel copy$default(ProfileCategoryModel target, Long id, List questions, int index, int mask) {
        // Only id (bit 1), questions (bit 32) and index (bit 64) can be overridden; profileId,
        // categoryId, title and image always come from target. Example: mask 33 keeps target's id
        // and questions and uses the given index.
        Long idParam = (mask & 1) != 0 ? target.id : id;
        Long profileIdParam = target.profileId;
        CategoryModelId categoryIdParam = target.categoryId;
        String titleParam = target.title;
        CategoryImageModel imageParam = target.image;
        List questionsParam = (mask & 32) != 0 ? target.questions : questions;
        int indexParam = (mask & 64) != 0 ? target.index : index;
        target.getClass();
        // These checks repeat the constructor's, so a null questions argument with bit 32 clear
        // fails here.
        Intrinsics.checkNotNullParameter(titleParam, "title");
        Intrinsics.checkNotNullParameter(imageParam, "image");
        Intrinsics.checkNotNullParameter(questionsParam, "questions");
        return new ProfileCategoryModel(idParam, profileIdParam, categoryIdParam, titleParam, imageParam, questionsParam, indexParam);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileCategoryModel)) {
            return false;
        }
        ProfileCategoryModel otherProfileCategoryModel = (ProfileCategoryModel) other;
        // image is compared with == and index by value, while every other field goes through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, otherProfileCategoryModel.id) && Intrinsics.areEqual(this.profileId, otherProfileCategoryModel.profileId) && Intrinsics.areEqual(this.categoryId, otherProfileCategoryModel.categoryId) && Intrinsics.areEqual(this.title, otherProfileCategoryModel.title) && this.image == otherProfileCategoryModel.image && Intrinsics.areEqual(this.questions, otherProfileCategoryModel.questions) && this.index == otherProfileCategoryModel.index;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Long profileId = this.profileId;
        // id, profileId and categoryId are combined with 31 multipliers, each null counting as 0.
        // The result goes with title through X2.a_2.b, and then image, questions and index are
        // folded in, each after multiplying the running value by 31.
        return Integer.hashCode(this.index) + ((this.questions.hashCode() + ((this.image.hashCode() + X2.a_2.b(this.title, ((this.categoryId == null ? 0 : this.categoryId.hashCode()) + ((hashCode + (profileId != null ? profileId.hashCode() : 0)) * 31)) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileCategoryModel(id=");
        sb.append(this.id);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(", index=");
        return X2.a_2.g(sb, this.index, ')');
    }
}
