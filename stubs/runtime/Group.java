// Stand-in for androidx.compose.runtime's group of key entries (renamed).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Group {
    public final List<Object> entries = new ArrayList<>();
}
