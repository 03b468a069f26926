// Stand-in for androidx.compose.runtime's state and restart helpers (renamed).
// derivedStateOf and updateChangedFlags.
package runtime;

import kotlin.jvm.functions.Function0;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** A state whose value is computed again on each read. */
    public static State derivedStateOf(Function0 calculation) {
        return (S.S0_2) calculation::invoke;
    }

    /** The changed flags a restart passes on; nothing is skipped here, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
