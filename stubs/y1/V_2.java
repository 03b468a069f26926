// Stand-in for androidx.datastore.core.Final (obfuscated name): b is the failure that closed the store.
package y1;

public final class V_2 extends c0_2 {
    public final Throwable b;

    public V_2(Throwable finalException) {
        this.b = finalException;
    }
}
