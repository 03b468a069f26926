package navargs;

import app.util.UrlCodec;

/**
 * The route-segment codec under the name the game name nav args use.
 */
public final class PathCodec extends UrlCodec {
}
