// Stand-in for androidx.compose.material3 OutlinedTextField (obfuscated name): shows its value (recorded),
// keeps onValueChange in the composition (typing is a call of it) and runs its label and icon slots.
package P;

public final class D0_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, supportingText,
     *  keyboardOptions, keyboardActions, ...) */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, e0.q_2 modifier, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, int minLines, int maxLines, Object visualTransformation, Object shape,
            Object composer, int changed, int changed1) {
        S.p_2 impl = (S.p_2) composer;
        impl.T(1961085506);
        impl.i(onValueChange);
        impl.p(false);
        P0_2.slot(label, null, composer);
        if (value != null && !value.isEmpty()) {
            S.p_2.record(value);
        }
        P0_2.slot(trailingIcon, null, composer);
        P0_2.slot(supportingText, null, composer);
    }
}
