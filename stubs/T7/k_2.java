// Stand-in for kotlinx.serialization.UnknownFieldException, index form (obfuscated name).
package T7;

public class k_2 extends h {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
