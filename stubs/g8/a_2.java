// Stand-in for the "is an element" sequence filters of the compose-resources XML parser (obfuscated name).
package g8;

public final class a_2 implements p7.c_2 {
    public static final a_2 p = new a_2();
    public static final a_2 q = new a_2();
    public static final a_2 r = new a_2();
    public static final a_2 s = new a_2();

    private a_2() {
    }

    @Override
    public Object b(Object node) {
        return node instanceof h8.a_2;
    }
}
