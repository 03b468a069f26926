// Stand-in for Koin's GlobalContext: the started Koin (startKoin).
package m8;

import java.util.List;
import koinmodule.Module;

public final class a_2 {
    public static volatile Z5.i_2 b;

    private a_2() {
    }

    /** Starts a new Koin with the modules, replacing any Koin started before. */
    public static synchronized Z5.i_2 a(List<Module> modules) {
        Z5.i_2 koin = new Z5.i_2();
        koin.loadModules(modules);
        b = koin;
        return koin;
    }
}
