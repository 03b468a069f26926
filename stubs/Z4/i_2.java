// Stand-in for the ads AdError (obfuscated name): a code and a message.
package Z4;

public class i_2 {
    public final int code;
    public final String message;

    public i_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
