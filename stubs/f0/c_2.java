// Stand-in for androidx.compose.ui.autofill.ContentDataType (obfuscated name): a is the autofill type.
package f0;

public final class c_2 {
    public final int a;

    public c_2(int type) {
        this.a = type;
    }
}
