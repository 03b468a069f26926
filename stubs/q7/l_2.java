// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package q7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> implements a7.d_2 {
    public l_2(int arity) {
        super(arity);
    }
}
