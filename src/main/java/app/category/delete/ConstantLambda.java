package app.category.delete;

import kotlin.Unit;

// R8-merged no-argument lambdas, chosen by kind.
public final class ConstantLambda implements p7.a_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 23:
                // The default text of a resource string while it loads (pluralStringResource's getDefault).
                return "";
            default:
                // Kind 4: the reward callback EventHandlerLambda installs before navigating; it does nothing.
                return Unit.INSTANCE;
        }
    }
}
