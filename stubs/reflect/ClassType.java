// Stand-in for kotlin.reflect.KClass (renamed) as the serializer lookups take it.
package reflect;

public interface ClassType extends kotlin.reflect.KClass<Object> {
}
