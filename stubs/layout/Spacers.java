// Stand-in for androidx.compose.foundation.layout Spacer under another name (z.c_2 holds the body).
package layout;

public final class Spacers {
    public static void spacer(Object composer, e0.q_2 modifier) {
        z.c_2.c(composer, modifier);
    }
}
