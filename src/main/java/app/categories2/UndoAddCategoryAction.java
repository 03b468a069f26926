package app.categories2;

import app.profile.ProfileCategoryModel;

/** The add-categories snackbar's undo: takes the category just added back out of the profile. */
public final class UndoAddCategoryAction implements CategoryAction {
    public final ProfileCategoryModel category;

    public UndoAddCategoryAction(ProfileCategoryModel category) {
        this.category = category;
    }
}
