package navargs;

import app.util.UrlCodec;

/**
 * The route-segment codec under the name the reward nav args use.
 */
public final class NavArgsCodec extends UrlCodec {
    public static final v7.c_2 encoding = charset;
}
