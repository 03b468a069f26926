/*
 * Draws a button label: the captured text in the captured style, through P.D1_2.b.
 */
package app.util;

/**
 * TextActionButton's label: the text in the button's style ((row scope, composer, changed)).
 */
public final class TextActionButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final M0.M style;
    public final boolean enabled;

    public TextActionButtonLabel(String text, M0.M style, boolean enabled) {
        this.text = text;
        this.style = style;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The row scope and changed arguments are ignored, so the label's look comes only from
        // text and style.
        P.D1_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
