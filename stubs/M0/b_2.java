// Stand-in for androidx.compose.ui.text.AndroidParagraph (obfuscated name): the inputs only; no layout here.
package M0;

public final class b_2 {
    public final U0.d_2 intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public b_2(U0.d_2 intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
