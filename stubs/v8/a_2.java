// Stand-in for Koin's Scope: resolves definitions from its Koin by type.
package v8;

import koinfactory.InstanceFactory;
import koinqualifier.Qualifier;
import kotlin.reflect.KClass;

public final class a_2 {
    public final Z5.i_2 koin;
    public final Qualifier scopeQualifier;

    public a_2(Z5.i_2 koin, Qualifier scopeQualifier) {
        this.koin = koin;
        this.scopeQualifier = scopeQualifier;
    }

    /** get(type) with no parameters. */
    public final Object a(KClass type, Qualifier qualifier) {
        return b(type, qualifier, null);
    }

    /** get(type) handing params to the definition. */
    public final Object b(KClass type, Qualifier qualifier, s8.a_2 params) {
        InstanceFactory factory = koin.a.get(shop.DefinitionKeys.indexKey(type, scopeQualifier));
        if (factory == null) {
            throw new IllegalStateException("No definition found for type '" + shop.DefinitionKeys.nameOf(type)
                    + "'. Check your Modules configuration and add missing type and/or qualifier!");
        }
        return factory.get(this, params != null ? params : new s8.a_2());
    }
}
