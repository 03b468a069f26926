// Stand-in for kotlin.text.Charsets (obfuscated name); a is the instance.
package v7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    public static final c_2 a = new c_2();

    public final Charset UTF_8 = StandardCharsets.UTF_8;

    private c_2() {
    }
}
