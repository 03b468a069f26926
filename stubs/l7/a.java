// Stand-in for a Play services ads flag (obfuscated name): q() is its value; debug logging stays off.
package l7;

public final class a {
    private a() {
    }

    public static Object q() {
        return Boolean.FALSE;
    }
}
