// Stand-in for kotlinx.serialization.json.Json (obfuscated name); hands on to the real Json.
package Y7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class a_2 {
    /** Json.Default */
    public static final a_2 d = new a_2(Json.Default);

    public final Json real;

    public a_2(Json real) {
        this.real = real;
    }

    /** decodeFromString */
    public Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
