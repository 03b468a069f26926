// Stand-in for a library holder (obfuscated name) of a byte count o, as app/game/SupplierDispatch case 16 reads it.
package C2;

public class f_2 {
    public int o;
}
