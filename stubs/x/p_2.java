// Stand-in for the collectIsPressedAsState effect block (obfuscated name): nothing is ever pressed.
package x;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k_2 interactionSource;
    public final Object isPressed;

    public p_2(k_2 interactionSource, Object isPressed, Object continuation) {
        this.interactionSource = interactionSource;
        this.isPressed = isPressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
