// Stand-in for kotlinx.serialization.UnknownFieldException, message form (obfuscated name).
package T7;

import kotlinx.serialization.SerializationException;

public class h extends SerializationException {
    public h(String message) {
        super(message);
    }
}
