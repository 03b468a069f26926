// Stand-in for androidx.media3.common.MediaItem (obfuscated name): keeps the uri it was built for.
package N1;

public class y_2 {
    public final String uri;

    public y_2(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
