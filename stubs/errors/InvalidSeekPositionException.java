// Stand-in for androidx.media3.common.IllegalSeekPositionException.
package errors;

/**
 * Unlike media3's class, this carries no timeline, window index or position.
 */
public final class InvalidSeekPositionException extends IllegalStateException {
}
