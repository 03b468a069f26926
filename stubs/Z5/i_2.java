// Stand-in for Koin's Koin container: the loaded definitions, the root scope and the logger.
package Z5;

import java.util.HashMap;
import java.util.List;
import koinfactory.InstanceFactory;
import koinmodule.Module;
import koinscope.ScopeRegistry;
import org.koin.core.logger.Level;

public final class i_2 {
    public final HashMap<String, InstanceFactory> a = new HashMap<>();
    public final v8.a_2 b = new v8.a_2(this, ScopeRegistry.rootScopeQualifier);
    public final Object c = new k.s0_2(Level.WARNING);

    public final void loadModules(List<Module> modules) {
        for (Module module : modules) {
            a.putAll(module.mappings);
        }
    }
}
