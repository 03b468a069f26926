// Stand-in for compose resources' reader globals (obfuscated name): a is DefaultResourceReader, b is LocalResourceReader.
package e8;

public final class D_2 {
    public static final E_2 a = new E_2();
    public static final S.T0_2 b = new S.T0_2(() -> a);

    private D_2() {
    }
}
