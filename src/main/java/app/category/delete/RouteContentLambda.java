/*
 * Renders the delete-confirmation dialog by passing the stored state and action callback to
 * AppUtils.ActionDialog, with flags from S.b_2.x(1). Both kind branches make that same call.
 */
package app.category.delete;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RouteContentLambda implements Function2 {

    public final int kind;
    public final DeleteCategoryConfirmationState state;
    public final Function1 content;

    /**
     * kind is taken from the fourth argument, kind2; the third argument is not stored.
     */
    public RouteContentLambda(DeleteCategoryConfirmationState state, Function1 content, int kind, int kind2) {
        this.kind = kind2;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
               int kind = this.kind;
        S.l_2 composer = (S.l_2) $composer;
        ((Integer) $force).intValue();

               if (kind != 0) {
                   DeleteCategoryConfirmationState prop2 = this.state;
                   Function1 onAction = this.content;
                   // The incoming $force value is unboxed and then ignored; these flags are
                   // computed afresh from the constant 1.
                   int changedFlags = S.b_2.x(1);
                   app.util.AppUtils.ActionDialog(prop2, onAction, composer, changedFlags);
        return Unit.INSTANCE;
               } else {
                   DeleteCategoryConfirmationState prop2 = this.state;
                   Function1 onAction = this.content;
                   int changedFlags = S.b_2.x(1);
                   app.util.AppUtils.ActionDialog(prop2, onAction, composer, changedFlags);
        return Unit.INSTANCE;
               }

    }
}
