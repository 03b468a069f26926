// Stand-in for the DialogHost dispose lambda (obfuscated name, kind 0): completes the dialog entry's
// transition and drops it from the dialogs being shown.
package S2;

import java.util.List;

public class m_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final q_2 navigator;
    public final R2.j_2 entry;
    public final List entries;
    public final int kind;

    public m_2(q_2 navigator, R2.j_2 entry, List entries, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        navigator.onTransitionComplete(entry);
        entries.remove(entry);
    }
}
