// Stand-in for Koin's Logger (obfuscated name): prints messages at or above its level.
package k;

import org.koin.core.logger.Level;

public class s0_2 {
    public final Level level;

    public s0_2(Level level) {
        this.level = level;
    }

    public final void t(Level lvl, String msg) {
        if (lvl != Level.NONE && lvl.compareTo(level) >= 0) {
            System.out.println("[" + lvl + "] [Koin] " + msg);
        }
    }
}
