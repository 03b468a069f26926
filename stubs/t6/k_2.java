// Stand-in for com.google.firebase.firestore.model.ObjectValue (obfuscated name): a document's fields.
package t6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    @Override
    public boolean equals(Object obj) {
        return obj instanceof k_2 && fields.equals(((k_2) obj).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
