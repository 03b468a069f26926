// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package e0;

public class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
