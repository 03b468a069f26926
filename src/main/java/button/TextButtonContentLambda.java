/*
 * Supplies the row content for a text button: it records whether the RowScope receiver changed,
 * then calls AppUtils.ButtonWithIcon with the captured stroke width, the captured content and
 * ButtonDefaults.textContent. If the flags show nothing changed and the composer is skipping, it
 * skips to the end of the group instead.
 */
package button;

import defaults.ButtonDefaults;

import functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;

import shape.Shape;

import app.support.util.AppUtils;

import pathnode.VectorPainter;

public final class TextButtonContentLambda implements ComposableFunction3 {
    public final float $strokeWidth;
    public final pathnode.I_2 $content;

    public TextButtonContentLambda(float $strokeWidth, pathnode.I_2 $content) {
        Shape defaultContent = ButtonDefaults.defaultContent;
        this.$strokeWidth = $strokeWidth;
        this.$content = $content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When neither bit under mask 6 is set, the composer decides: 4 if the receiver changed, 2
        // if not.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$TextButton) ? 4 : 2;
        }
        // Composition happens unless the masked flags equal 18 and the composer is skipping; a
        // $changed of 4 gives 4 & 19 = 4, so the body runs.
        if (($changed & 19) != 18 || !((ComposerImpl) $composer).isSkipping()) {
            Shape value$iv$iv = ButtonDefaults.textContent;
            // The fourth argument is always ButtonDefaults.textContent, and only the flag bits
            // under mask 14 go along.
            AppUtils.ButtonWithIcon($this$TextButton, this.$strokeWidth, this.$content, value$iv$iv, $composer, $changed & 14);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
