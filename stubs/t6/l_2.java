// Stand-in for com.google.firebase.firestore.model.ResourcePath (obfuscated name).
package t6;

import java.util.ArrayList;
import java.util.List;

public final class l_2 extends e {
    public l_2(List<String> segments) {
        super(segments);
    }

    /** fromString: slash-separated, empty segments dropped */
    public static l_2 k(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new l_2(segments);
    }

    @Override
    public e d(List<String> segments) {
        return new l_2(segments);
    }
}
