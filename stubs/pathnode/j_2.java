// Stand-in for PathNode.Close (obfuscated name); c is the single instance.
package pathnode;

public final class j_2 extends B_2 {
    public static final j_2 c = new j_2();

    private j_2() {
        super(3);
    }
}
