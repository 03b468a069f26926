// Stand-in for androidx.media3.common.ParserException (obfuscated name): b makes one for a malformed container.
package N1;

import java.io.IOException;

public class F_2 extends IOException {
    public final boolean contentIsMalformed;

    public F_2(String message, boolean contentIsMalformed) {
        super(message);
        this.contentIsMalformed = contentIsMalformed;
    }

    /** createForMalformedContainer(message, null) */
    public static F_2 b(String message) {
        return new F_2(message, true);
    }
}
