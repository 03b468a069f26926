// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (renamed): JSON string quoting.
package jsonwriter;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStringWriter {
    private JsonStringWriter() {
    }

    public static void printQuoted(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
