// Stand-in for an R8-merged kotlinx.serialization internal (obfuscated name), as its one reader (app/game/SupplierDispatch
// case 11) needs it: a the enclosing element, b() the value its supplier gives.
package X7;

public final class K_2 {
    public final K_2 a;
    public final p7.a_2 supplier;

    public K_2(K_2 a, p7.a_2 supplier) {
        this.a = a;
        this.supplier = supplier;
    }

    public Object b() {
        return supplier.a();
    }
}
