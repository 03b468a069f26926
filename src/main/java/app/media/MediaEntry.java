package app.media;

/**
 * The item a MediaViewModel's state shows.
 */
public final class MediaEntry {
}
