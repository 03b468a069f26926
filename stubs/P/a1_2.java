// Stand-in for androidx.compose.material3.ShapesKt (obfuscated name): the shape of a token.
package P;

public final class a1_2 {
    public static l0.L_2 a(androidx.compose.material3.tokens.ShapeKeyTokens token, Object composer) {
        return new RoundedShape(token);
    }

    /** A rounded shape named by its token. */
    public static final class RoundedShape implements l0.L_2 {
        public final androidx.compose.material3.tokens.ShapeKeyTokens token;

        RoundedShape(androidx.compose.material3.tokens.ShapeKeyTokens token) {
            this.token = token;
        }
    }
}
