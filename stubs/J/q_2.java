// Stand-in for androidx.compose.foundation's compound edit command (obfuscated name): several edit commands applied
// as one, in order.
package J;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class q_2 implements R0.g_2 {
    public final List<R0.g_2> commands;

    public q_2(R0.g_2[] commands) {
        this.commands = Collections.unmodifiableList(Arrays.asList(commands.clone()));
    }

    @Override
    public String toString() {
        return "CompoundEditCommand(" + commands + ")";
    }
}
