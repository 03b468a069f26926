// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name); o is element.
package q7;

public final class r_2 implements java.io.Serializable {
    public boolean o;

    @Override
    public String toString() {
        return String.valueOf(o);
    }
}
