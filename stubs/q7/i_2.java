// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name).
package q7;

public class i_2 extends a_2 {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
