// Stand-in for androidx.collection.MutableObjectList (renamed): a list that grows as values are added.
package table;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
    public GrowableList(int capacity) {
        super(capacity);
    }
}
