/*
 * Wraps a p7.c_2 and one category so that a() calls action.b(item) and returns Unit.
 */
package app.game;

import kotlin.Unit;

public final class InvokeAction implements p7.a_2 {
    public final p7.c_2 action;
    public final app.profile.ProfileCategoryModel item;
    public final int mode;

    public InvokeAction(p7.c_2 action, app.profile.ProfileCategoryModel item, int mode) { this.mode = mode; this.action = action; this.item = item; }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches make the same call, so mode never changes what a() does.
        switch (this.mode) {
            case 0: {
                this.action.b(this.item);
                return unit;
            }
            default: {
                this.action.b(this.item);
                return unit;
            }
        }
    }
}
