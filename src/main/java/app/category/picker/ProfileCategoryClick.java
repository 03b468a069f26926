/*
 * Card-click callback that, for kind 2, wraps the clicked ProfileCategoryModel in an OpenQuestion
 * and passes it to onAction.
 */
package app.category.picker;

import app.game.OpenQuestion;
import app.profile.ProfileCategoryModel;
import kotlin.Unit;

/**
 * Merged card-click lambdas; kind 2 turns a picked game card into the game's OpenQuestion action.
 */
public final class ProfileCategoryClick implements p7.c_2 {
    public final p7.c_2 onAction;
    public final int kind;

    public ProfileCategoryClick(p7.c_2 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object b(Object category) {
        switch (kind) {
            case 2:
                // The argument must be a ProfileCategoryModel, or the cast throws
                // ClassCastException.
                onAction.b(new OpenQuestion((ProfileCategoryModel) category));
                return Unit.INSTANCE;
            default:
                // Any other kind throws rather than ignoring the click.
                throw new IllegalStateException("No click " + kind);
        }
    }
}
