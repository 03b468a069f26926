// Stand-in for androidx.media3.common.Metadata (obfuscated name): a list of entries.
package N1;

import java.util.Arrays;
import java.util.List;

public final class D_2 {
    public final C_2[] entries;

    public D_2(C_2... entries) {
        this.entries = entries;
    }

    public D_2(List<? extends C_2> entries) {
        this(entries.toArray(new C_2[0]));
    }

    @Override
    public String toString() {
        return "entries=" + Arrays.toString(entries);
    }
}
