// Stand-in for an R8-merged grid key lambda: the key of item i is the list's element i.
package griditems;

import java.util.List;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public KeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
