// Stand-in for Guava's BaseEncoding.DecodingException (renamed).
package app.codec;

import java.io.IOException;

public final class DecodingException extends IOException {
    public DecodingException(String message) {
        super(message);
    }
}
