// Stand-in for kotlinx-datetime's PlainStringParserOperation (obfuscated name): expects the exact string.
package R7;

public final class s_2 {
    public final String string;

    public s_2(String string) {
        this.string = string;
    }

    @Override
    public String toString() {
        return "'" + string + "'";
    }
}
