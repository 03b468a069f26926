/*
 * Adapts a no-argument callback to a one-argument function that runs the callback either for any
 * Boolean argument (mode 0) or only for one exact CategoryAction value (any other mode).
 */
package app.categories.model;

import actions.CategoryAction;

import common.IllegalCategoryIdException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Function1 {
    public final int mode;
    public final Function0 callback;

    public ActionLambda(int i, Function0 function0) {
        this.mode = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                CategoryAction categoryAction = (CategoryAction) obj;
                Intrinsics.checkNotNullParameter(categoryAction, "a");
                // Any action other than CategoryAction.INSTANCE throws IllegalCategoryIdException
                // before the callback can run, and a null action fails the null check just above.
                if (!categoryAction.equals(CategoryAction.INSTANCE)) {
                    throw new IllegalCategoryIdException();
                }
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
