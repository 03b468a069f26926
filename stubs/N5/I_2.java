// Stand-in for the UMP consent-information provider (obfuscated name): a_4 gives the one instance.
package N5;

public final class I_2 {
    private final O_2 information = new O_2();

    public Object a_4() {
        return information;
    }
}
