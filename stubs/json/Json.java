// Stand-in for kotlinx.serialization.json.Json (renamed; same as Y7.a_2).
package json;

import kotlinx.serialization.DeserializationStrategy;

public class Json extends Y7.a_2 {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return a(deserializer, string);
    }
}
