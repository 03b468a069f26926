// Stand-in for an R8-merged bounds callback of androidx.compose.ui (obfuscated name): kind 1 sets a ViewStructure's
// dimensions from the bounds (left, top, right, bottom) it is handed.
package U0;

public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object left, Object top, Object right, Object bottom) {
        int l = ((Number) left).intValue();
        int t = ((Number) top).intValue();
        int r = ((Number) right).intValue();
        int b = ((Number) bottom).intValue();
        ((android.view.ViewStructure) captured).setDimens(l, t, 0, 0, r - l, b - t);
        return kotlin.Unit.INSTANCE;
    }
}
