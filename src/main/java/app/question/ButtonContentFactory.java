/*
 * Supplies button content as a three-argument composable function of row scope, composer and
 * change flags. Kind 0 shows the text-button label, and any other kind shows the iconed-button
 * label. Both branches unpack the arguments and either skip or emit a single D1_2.b element with
 * the resolved string. QuestionButtonStyles wraps the two shared instances in a0.d_2.
 */
package app.question;

import P.D1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.resources.Strings;
import e8.N;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentFactory implements Function3 {
    public static final ButtonContentFactory TEXT_BUTTON_CONTENT = new ButtonContentFactory(0);
    public static final ButtonContentFactory ICONED_BUTTON_CONTENT = new ButtonContentFactory(1);
    /**
     * 0 selects the text label. Any other value, not only 1, selects the iconed label.
     */
    public final int kind;

    public ButtonContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    RowScope $this$TextButton = (RowScope) scope;
                    Composer $composer = (Composer) composerArg;
                    // Only bits 0x01 and 0x10 of changed are tested. For example, 0x10 gives 0x10
                    // & 0x11 = 16, so skipping happens if x() is true. 0x11 gives 17, so the label
                    // is always emitted.
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                    ComposerImpl composerImpl;
                    // Skip recomposition when nothing changed.
                    if (($changed & 0x11) == 16 && (composerImpl = (ComposerImpl) $composer).x()) {
                        composerImpl.N();
                    } else {
                        // A4.h.Y turns the N label resource into the displayed value using the
                        // composer. Every other argument is a zero or a null.
                        D1_2.b(A4.h.Y((N) Strings.textButtonLabel.getValue(), $composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope $this$IconedButton = (RowScope) scope;
                    Composer $composer = (Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$IconedButton, "$this$IconedButton");
                    ComposerImpl composerImpl;
                    // Skip recomposition when nothing changed.
                    if (($changed & 0x11) == 16 && (composerImpl = (ComposerImpl) $composer).x()) {
                        composerImpl.N();
                    } else {
                        // Same as the text branch, but reads Strings.iconedButtonLabel.
                        D1_2.b(A4.h.Y((N) Strings.iconedButtonLabel.getValue(), $composer), null, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
