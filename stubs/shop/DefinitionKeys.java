// Stand-in for Koin's definition index keys (type name, qualifier and scope qualifier).
package shop;

import koinqualifier.Qualifier;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public final class DefinitionKeys {
    private DefinitionKeys() {
    }

    /**
     * Takes no type qualifier; matches Koin's key with an empty one.
     */
    public static String indexKey(KClass type, Qualifier scopeQualifier) {
        return nameOf(type) + "::" + scopeQualifier;
    }

    public static String nameOf(KClass type) {
        if (type instanceof ClassBasedDeclarationContainer) {
            return ((ClassBasedDeclarationContainer) type).getJClass().getName();
        }
        return type.getQualifiedName();
    }
}
