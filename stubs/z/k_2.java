// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): Start, Center, Top.
package z;

/**
 * Unlike Compose's, Start and Top are two-axis.
 */
public final class k_2 implements b_2, i_2 {
    public static final k_2 a = new k_2("Start");
    public static final k_2 b = new k_2("Center");
    public static final k_2 c = new k_2("Top");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
