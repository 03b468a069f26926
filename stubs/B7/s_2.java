// Stand-in for an R8-merged lambda class (obfuscated name): kind 9 is the NavController saver's save
// block; the back stack is kept by the controller itself, so nothing is saved outside it.
package B7;

public class s_2 implements p7.e {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object saverScope, Object controller) {
        if (kind != 9) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        return null;
    }
}
