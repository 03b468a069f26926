// Stand-in for androidx.datastore.core.Data (obfuscated name): b is the current value.
package y1;

public final class c_2 extends c0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
