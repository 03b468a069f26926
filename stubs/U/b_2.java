// Stand-in for MutableVector's list view (obfuscated name): o is the vector it shows.
package U;

public final class b_2 extends java.util.AbstractList<Object> {
    public final p.E_2 o;

    public b_2(p.E_2 vector) {
        this.o = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= o.b) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return o.q[index];
    }

    @Override
    public int size() {
        return o.b;
    }
}
