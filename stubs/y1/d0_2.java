// Stand-in for androidx.datastore.core.ReadException (obfuscated name): the read failed with b.
package y1;

public final class d0_2 extends c0_2 {
    public final Throwable b;

    public d0_2(Throwable readException) {
        this.b = readException;
    }
}
