// Stand-in for Koin's BeanDefinition: scope, primary type, extra bound types, kind and the lambda that builds the value.
package koindefinition;

import java.util.Collections;
import java.util.List;
import koinqualifier.Qualifier;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;

public final class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final KClass primaryType;
    public final Function2 definition;
    public final Kind kind;
    public List secondaryTypes = Collections.emptyList();

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + shop.DefinitionKeys.nameOf(primaryType) + "']";
    }
}
