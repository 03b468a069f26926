package app.util;

import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Encodes a nav args JSON string so it can travel as one route segment, and decodes it back.
 */
public class UrlCodec {
    /** Kotlin's Charsets; the codec uses its UTF-8. */
    public static final v7.c_2 charset = v7.c_2.a;

    public static String encode(String value) {
        return URLEncoder.encode(value, charset.UTF_8);
    }

    public static String decode(String value) {
        return URLDecoder.decode(value, charset.UTF_8);
    }
}
