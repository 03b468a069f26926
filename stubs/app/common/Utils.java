// Stand-in for Guava's Preconditions (renamed): argument and index checks, handed on to guava; mapEach maps
// a list through a converter, in order.
package app.common;

import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static ArrayList mapEach(mapper.Converter converter, List items) {
        ArrayList result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(converter.convert(item));
        }
        return result;
    }
}
