// Stand-in for the Composer.Empty marker (obfuscated name): what an unwritten slot reads.
package S;

public final class T_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
