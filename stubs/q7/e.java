// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name): a KClass over kotlin-stdlib's own.
package q7;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e implements intrinsics.KClass {
    /** The stdlib KClass (kotlin.jvm.internal.ClassReference) this one stands for. */
    public final KClass k;
    private final Class<?> jClass;

    e(Class<?> jClass) {
        this.jClass = jClass;
        this.k = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override public Class<?> getJClass() { return jClass; }
    @Override public String getSimpleName() { return k.getSimpleName(); }
    @Override public String getQualifiedName() { return k.getQualifiedName(); }
    @Override public Collection getMembers() { return k.getMembers(); }
    @Override public Collection getConstructors() { return k.getConstructors(); }
    @Override public Collection getNestedClasses() { return k.getNestedClasses(); }
    @Override public Object getObjectInstance() { return k.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return k.isInstance(value); }
    @Override public List getTypeParameters() { return k.getTypeParameters(); }
    @Override public List getSupertypes() { return k.getSupertypes(); }
    @Override public List getSealedSubclasses() { return k.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return k.getVisibility(); }
    @Override public boolean isFinal() { return k.isFinal(); }
    @Override public boolean isOpen() { return k.isOpen(); }
    @Override public boolean isAbstract() { return k.isAbstract(); }
    @Override public boolean isSealed() { return k.isSealed(); }
    @Override public boolean isData() { return k.isData(); }
    @Override public boolean isInner() { return k.isInner(); }
    @Override public boolean isCompanion() { return k.isCompanion(); }
    @Override public boolean isFun() { return k.isFun(); }
    @Override public boolean isValue() { return k.isValue(); }
    @Override public List getAnnotations() { return k.getAnnotations(); }

    /** Equal to any KClass of the same class, like ClassReference (which compares boxed types). */
    @Override
    public boolean equals(Object other) {
        return other instanceof KClass
                && JvmClassMappingKt.getJavaObjectType(k).equals(JvmClassMappingKt.getJavaObjectType((KClass) other));
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
