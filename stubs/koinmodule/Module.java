// Stand-in for Koin's Module: the definitions a module declares, indexed by type key.
package koinmodule;

import java.util.ArrayList;
import java.util.HashMap;
import koindefinition.BeanDefinition;
import koinfactory.FactoryInstanceFactory;
import koinfactory.InstanceFactory;
import koinfactory.SingleInstanceFactory;
import koinscope.ScopeRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import shop.DefinitionKeys;

public final class Module {
    public final HashMap<String, InstanceFactory> mappings = new HashMap<>();

    /** Builds a module by running its declaration block on it (Koin's module { }). */
    public static Module of(Function1 declaration) {
        Module module = new Module();
        declaration.invoke(module);
        return module;
    }

    public final void indexPrimaryType(InstanceFactory factory) {
        BeanDefinition def = factory.beanDefinition;
        mappings.put(DefinitionKeys.indexKey(def.primaryType, def.scopeQualifier), factory);
    }

    /** Declares a single or factory definition for type, also bound to the extra types given. */
    public final InstanceFactory declare(Kind kind, KClass type, Function2 definition, KClass... binds) {
        BeanDefinition def = new BeanDefinition(ScopeRegistry.rootScopeQualifier, type, definition, kind);
        InstanceFactory factory = kind == Kind.Singleton ? new SingleInstanceFactory(def) : new FactoryInstanceFactory(def);
        indexPrimaryType(factory);
        ArrayList types = new ArrayList(def.secondaryTypes);
        for (KClass bind : binds) {
            types.add(bind);
            mappings.put(DefinitionKeys.indexKey(bind, def.scopeQualifier), factory);
        }
        def.secondaryTypes = types;
        return factory;
    }
}
