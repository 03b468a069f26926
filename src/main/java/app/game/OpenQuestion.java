/*
 * GameAction value holding one non-null ProfileCategoryModel; two instances are equal exactly when
 * their categories are equal, and the hash and text also come from the category.
 */
package app.game;

import app.profile.ProfileCategoryModel;

import kotlin.jvm.internal.Intrinsics;

public final class OpenQuestion implements GameAction
{
    public final ProfileCategoryModel category;

    public OpenQuestion(ProfileCategoryModel category)
    {
        // Fails fast on null, which lets hashCode call category.hashCode without a null check.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof OpenQuestion))
        {
            return false;
        }
        OpenQuestion other = (OpenQuestion)o;
        if (!Intrinsics.areEqual(category, other.category))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return category.hashCode();
    }

    @Override
    public final String toString()
    {
        return "OpenQuestion(category=" + category + ")";
    }
}
