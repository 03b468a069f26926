// Stand-in for kotlinx.serialization.KSerializer (renamed; same as T7.a_2).
package serializers;

public interface Serializer extends T7.a_2 {
}
