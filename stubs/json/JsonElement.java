// Stand-in for kotlinx.serialization.json.JsonElement (renamed): only named as a value type.
package json;

public abstract class JsonElement {
}
