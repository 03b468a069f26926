/*
 * Creates a MediaSource for a media item; the two event hooks default to doing nothing.
 */
package media.timeline;

public interface MediaSourceFactory {

    MediaSource createMediaSource(N1.y_2 mediaItem);

    default void onEvent(Z6.c_2 listenerGroup) {
    }

    default void onLoadingChanged(boolean isLoading) {
    }
}
