// Stand-in for R8-merged androidx.compose.material3 composables (obfuscated name): buttons, card, dialog,
// snackbar host. They lay nothing out; each runs its content slots so their texts reach the record.
package P;

public final class P0_2 {
    /** Runs a slot: (scope, composer, changed) when a scope is given, else (composer, changed). */
    public static void slot(Object content, Object scope, Object composer) {
        if (content instanceof kotlin.jvm.functions.Function3 && scope != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours..., properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        slot(icon, null, composer);
        slot(title, null, composer);
        slot(text, null, composer);
        slot(confirmButton, null, composer);
        slot(dismissButton, null, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Object onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        slot(content, z.e0_2.a, composer);
    }

    /** OutlinedCard(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content): a column */
    public static void d(Object onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        slot(content, z.u_2.a, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content) */
    public static void g(Object onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        slot(content, z.e0_2.a, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void h(e0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        slot(content, z.u_2.a, composer);
    }

    /** IconButton-like button (onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void i(Object onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        slot(content, z.e0_2.a, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current message and its action label, if any. */
    public static void k(k1_2 hostState, e0.q_2 modifier, Object snackbar, Object composer, int changed) {
        String message = hostState.currentMessage;
        if (message != null) {
            S.p_2.record(message);
        }
        String actionLabel = hostState.currentActionLabel;
        if (actionLabel != null) {
            S.p_2.record(actionLabel);
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content) */
    public static void l(Object onClick, e0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        slot(content, z.e0_2.a, composer);
    }

    /** iconButtonColors(contentColor) */
    public static j0_2 r(long contentColor, Object composer) {
        return new j0_2(l0.r_2.f, contentColor);
    }

    /** outlinedButtonBorder(enabled) */
    public static ui.scroll.BorderStroke s(Object composer, int enabled) {
        W_2 scheme = (W_2) ((S.p_2) composer).k(Z_2.a);
        return new ui.scroll.BorderStroke(1f, new l0.N(Z_2.c(scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens.Outline)));
    }
}
