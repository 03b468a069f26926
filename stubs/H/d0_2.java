// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name): the IME action and mask.
package H;

public final class d0_2 {
    public final int imeAction;

    public d0_2(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
