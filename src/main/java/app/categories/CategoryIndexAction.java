/*
 * Turns an index into a lookup on items: every kind calls get with the index and returns null, and
 * the element fetched is discarded. Kinds 0 to 5 and the default branch run identical code, so
 * kind does not change the result.
 */
package app.categories;

import java.util.List;

public final class CategoryIndexAction extends q7.l_2 implements p7.c_2 {
    public final int kind;
    public final List items;

    public CategoryIndexAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // obj must be a Number whose intValue is the index; for the standard list types, a
                // value outside items makes get throw.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
