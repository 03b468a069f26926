// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated name).
package P;

/**
 * Two colours only; material3 adds disabled ones.
 */
public final class j0_2 {
    public final long containerColor;
    public final long contentColor;

    public j0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
