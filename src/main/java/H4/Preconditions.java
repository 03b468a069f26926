// List mapping helpers: each element through the converter.
package H4;

import java.util.ArrayList;
import java.util.List;

import mapper.Converter;

public class Preconditions {
    /**
     * Keeps input order with one converted entry per item, presized to list.size(); an empty list
     * yields an empty ArrayList.
     */
    public static ArrayList mapCategories(Converter converter, List list) {
        ArrayList result = new ArrayList(list.size());
        for (Object item : list) {
            result.add(converter.convert(item));
        }
        return result;
    }

    /**
     * Delegates wholly to mapCategories.
     */
    public static ArrayList mapAll(Converter converter, List list) {
        return mapCategories(converter, list);
    }
}
