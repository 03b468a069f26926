/*
 * Immutable snapshot of the game screen. It holds the profile with its categories, a progress
 * value, two flags, the chosen category and the onboarding step, plus a noCategories flag that the
 * constructor derives. Changes go through the static copy, which picks each field from either the
 * old state or an argument by a bit mask; the constructor then recomputes the derived flag.
 * equals, hashCode and toString cover only the six stored inputs.
 */
package app.game;

import com.belmemex.domain.feature.onboarding.ingame.InGameOnboardingStepModel;
import com.google.android.gms.internal.ads.gp;

import java.util.List;

import app.profile.ProfileCategoryModel;
import app.profile.ProfileWithCategoriesModel;

import kotlin.jvm.internal.Intrinsics;

public final class GameUiState
{
    public final ProfileWithCategoriesModel profileWithCategories;
    public final float progress;
    public final boolean refresh;
    public final ProfileCategoryModel chosenCategory;
    public final InGameOnboardingStepModel onboardingStep;
    public final boolean showUnlockByRating;
    public final boolean noCategories;

    public GameUiState(final ProfileWithCategoriesModel profileWithCategories, final float progress, final boolean refresh, final ProfileCategoryModel chosenCategory, final InGameOnboardingStepModel onboardingStep, final boolean showUnlockByRating)
    {
        this.profileWithCategories = profileWithCategories;
        this.progress = progress;
        this.refresh = refresh;
        this.chosenCategory = chosenCategory;
        this.onboardingStep = onboardingStep;
        this.showUnlockByRating = showUnlockByRating;
        // noCategories is true only for a non-null profile whose categories list is non-null and
        // empty; a null profile, as in the initial state, or a null list leaves it false.
        boolean noCategories = false;
        if (profileWithCategories != null)
        {
            List categories = profileWithCategories.categories;
            if (categories != null && categories.isEmpty())
            {
                noCategories = true;
            }
        }
        this.noCategories = noCategories;
    }

    // Each bit set in mask keeps the matching field of state instead of the given value
    public static GameUiState copy(GameUiState state, ProfileWithCategoriesModel profileWithCategories, float progress, boolean refresh, ProfileCategoryModel chosenCategory,
                                   InGameOnboardingStepModel onboardingStep, boolean showUnlockByRating, int mask)
    {
        // Bit 1 maps to profileWithCategories, 2 to progress, 4 to refresh, 8 to chosenCategory,
        // 16 to onboardingStep and 32 to showUnlockByRating. Mask 47 sets every bit except 16, so
        // only onboardingStep comes from the argument; mask 0 takes every argument and 63 keeps
        // every field of state.
        ProfileWithCategoriesModel profileWithCategoriesValue = (mask & 1) != 0 ? state.profileWithCategories : profileWithCategories;
        float progressValue = (mask & 2) != 0 ? state.progress : progress;
        boolean refreshValue = (mask & 4) != 0 ? state.refresh : refresh;
        ProfileCategoryModel chosenCategoryValue = (mask & 8) != 0 ? state.chosenCategory : chosenCategory;
        InGameOnboardingStepModel onboardingStepValue = (mask & 16) != 0 ? state.onboardingStep : onboardingStep;
        boolean showUnlockByRatingValue = (mask & 32) != 0 ? state.showUnlockByRating : showUnlockByRating;
        // A null state throws NullPointerException here at the latest.
        state.getClass();
        // noCategories is not carried over; the constructor recomputes it from the chosen
        // profileWithCategories.
        return new GameUiState(profileWithCategoriesValue, progressValue, refreshValue, chosenCategoryValue, onboardingStepValue, showUnlockByRatingValue);
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof GameUiState))
        {
            return false;
        }

        // noCategories is left out because it follows from profileWithCategories.
        GameUiState other = (GameUiState)o;
        ProfileWithCategoriesModel profileWithCategories = other.profileWithCategories;
        if (!Intrinsics.areEqual(this.profileWithCategories, profileWithCategories))
        {
            return false;
        }
        // Float.compare treats two NaN progress values as equal and treats 0.0 and -0.0 as
        // different.
        if (Float.compare(progress, other.progress) != 0)
        {
            return false;
        }
        if (refresh != other.refresh)
        {
            return false;
        }
        if (!Intrinsics.areEqual(chosenCategory, other.chosenCategory))
        {
            return false;
        }
        // The onboarding step is compared by reference, not with equals.
        if (onboardingStep != other.onboardingStep)
        {
            return false;
        }
        return showUnlockByRating == other.showUnlockByRating;
    }

    @Override
    public final int hashCode()
    {
        ProfileWithCategoriesModel profileWithCategories = this.profileWithCategories;
        // A null profile, category or step contributes 0. The running hash passes through gp.b and
        // gp.f with 31, then through two explicit multiply-by-31 steps, and covers the same six
        // fields that equals compares.
        int hash = (profileWithCategories == null ? 0 : profileWithCategories.hashCode()) * 31;
        int progressHash = gp.f(gp.b(progress, hash, 31), 31, refresh);
        ProfileCategoryModel chosenCategory = this.chosenCategory;
        int categoryHash = (progressHash + (chosenCategory == null ? 0 : chosenCategory.hashCode())) * 31;
        InGameOnboardingStepModel onboardingStep = this.onboardingStep;
        int stepHash = (categoryHash + (onboardingStep != null ? onboardingStep.hashCode() : 0)) * 31;
        return Boolean.hashCode(showUnlockByRating) + stepHash;
    }

    @Override
    public final String toString()
    {
        return "GameState(profileWithCategories=" + profileWithCategories + ", progress=" + progress + ", refresh=" + refresh + ", chosenCategory=" + chosenCategory +
                ", onboardingStep=" + onboardingStep + ", showUnlockByRating=" + showUnlockByRating + ")";
    }
}
