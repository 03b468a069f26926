// Stand-in for kotlin.collections.EmptySet (obfuscated name); o is the instance.
package b7;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class w extends AbstractSet<Object> implements java.io.Serializable {
    public static final w o = new w();

    protected w() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
