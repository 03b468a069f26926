/*
 * Serves as the row content for two button kinds, and kind picks which one. Kind 0 passes the
 * captured stroke width, brush and content to AppUtils.ButtonWithIcon. Any other kind draws an
 * image from the brush, adds a spacer, and then invokes the content itself. Both branches handle
 * change flags the same way: they record whether the RowScope receiver changed, then either
 * compose or have the composer skip to the end of the group.
 */
package button;

import androidx.compose.foundation.layout.c_2;

import functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;
import layout.Spacers;

import material.ImageBox;
import material.Spacing;

import modifier.Modifier;
import modifier.ModifierCompanion;

import painter.IconPainter;

import runtime.Composer;
import runtime.ComposerImpl;

import shape.Shape;

import app.support.util.AppUtils;

import pathnode.VectorPainter;

public final class ButtonContentLambda implements ComposableFunction3 {
    /**
     * Chooses the branch in invoke: 0 takes the ButtonWithIcon path, and every other value takes
     * the image, spacer and content path.
     */
    public final int kind;
    public final float $strokeWidth;
    public final q0.b_2 $brush;
    public final p7.f_2 $content;

    public ButtonContentLambda(float $strokeWidth, q0.b_2 $brush, p7.f_2 $content, int kind) {
        this.kind = kind;
        this.$strokeWidth = $strokeWidth;
        this.$brush = $brush;
        this.$content = $content;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                RowScope $this$Button = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // If the caller has not yet classified the receiver (both bits under mask 6
                // clear), the composer is asked, and 4 is ORed in if the receiver changed or 2 if
                // it did not.
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$Button) ? 4 : 2;
                }
                // The body is skipped only when the masked flags equal 18 and the composer is
                // skipping. For example, a $changed of 2 gives 2 & 19 = 2, so the body composes.
                if (($changed & 19) != 18 || !((ComposerImpl) $composer).isSkipping()) {
                    // Only the bits kept by mask 14 are forwarded as the callee's flags.
                    AppUtils.ButtonWithIcon($this$Button, this.$strokeWidth, this.$brush, this.$content, $composer, $changed & 14);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$OutlinedButton = (RowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 6) == 0) {
                    $changed |= ((ComposerImpl) $composer).changed($this$OutlinedButton) ? 4 : 2;
                }
                if (($changed & 19) != 18 || !((ComposerImpl) $composer).isSkipping()) {
                    Modifier iconPadding = c_2.h(ModifierCompanion.INSTANCE, this.$strokeWidth);
                    // The brush must be a VectorPainter at runtime, because this cast fails for
                    // any other object.
                    ImageBox.render((VectorPainter) this.$brush, null, iconPadding, 0L, $composer, 48, 8);
                    Spacers.spacer($composer, c_2.l(Spacing.DefaultContentPadding));
                    // The content is invoked last, so it follows the image and the spacer in the
                    // row.
                    Integer integer = $changed & 14;
                    ((Shape) this.$content).invoke($this$OutlinedButton, $composer, integer);
                } else {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
