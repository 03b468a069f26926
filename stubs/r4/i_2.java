// Stand-in for an R8 grab-bag of outlined helpers (obfuscated name): W = kotlin.ResultKt.throwOnFailure, n = createFailure.
package r4;

public class i_2 {
    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Vector XML colour "#RGB", "#ARGB", "#RRGGBB" or "#AARRGGBB" to an ARGB int (COMPOSE-UI) */
    public static int N(String value) {
        String hex = value.startsWith("#") ? value.substring(1) : value;
        if (hex.length() == 3 || hex.length() == 4) {
            StringBuilder wide = new StringBuilder();
            for (char ch : hex.toCharArray()) {
                wide.append(ch).append(ch);
            }
            hex = wide.toString();
        }
        long parsed = Long.parseLong(hex, 16);
        return (int) (hex.length() == 6 ? parsed | 0xFF000000L : parsed);
    }

    /** Vector XML gradient tileMode to TileMode: clamp 0, repeated 1, mirror 2, decal 3 (COMPOSE-UI) */
    public static int P(String value) {
        switch (value) {
            case "repeated":
                return 1;
            case "mirror":
                return 2;
            case "decal":
                return 3;
            default:
                return 0;
        }
    }

    /** Modifier.indication(interactionSource): nothing is drawn here (COMPOSE-UI) */
    public static androidx.compose.ui.Modifier S(e0.q_2 modifier, Object interactionSource) {
        return androidx.compose.ui.ModifierElement.then(modifier, "indication", interactionSource);
    }

    /** a material icon (COMPOSE-UI) */
    public static r0.f_2 y() {
        return pathnode.Icons.named("r4.i_2.y");
    }
}
