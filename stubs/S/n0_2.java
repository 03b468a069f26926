// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name): a local and its value.
package S;

public final class n0_2 {
    public final A_2 a;
    public final Object b;

    public n0_2(A_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
