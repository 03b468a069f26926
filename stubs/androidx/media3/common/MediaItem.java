// Stand-in for androidx.media3.common.MediaItem (body in N1.y_2).
package androidx.media3.common;

public final class MediaItem extends N1.y_2 {
    private MediaItem(String uri) {
        super(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
