// Stand-in for androidx.compose.material3.ButtonDefaults.IconSpacing under another name (P.z_2.f).
package material;

public final class Spacing {
    public static final float DefaultContentPadding = P.z_2.f;
}
