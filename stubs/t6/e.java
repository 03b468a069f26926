// Stand-in for com.google.firebase.firestore.model.BasePath (obfuscated name): o is the segment list.
package t6;

import java.util.List;

public abstract class e {
    public final List<String> o;

    protected e(List<String> segments) {
        this.o = segments;
    }

    /** createPathWithSegments */
    public abstract e d(List<String> segments);

    /** canonicalString */
    public String b() {
        // Every path joins with slashes; Firestore's field paths use dots.
        return String.join("/", o);
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && o.equals(((e) obj).o);
    }

    @Override
    public int hashCode() {
        return o.hashCode();
    }

    @Override
    public String toString() {
        return b();
    }
}
