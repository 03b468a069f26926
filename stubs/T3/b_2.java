// Stand-in for an R8-merged lambda class (obfuscated name); kind 27 keeps XML nodes named "item".
package T3;

public final class b_2 implements p7.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 27) {
            return "item".equals(((org.w3c.dom.Node) ((g3.f_2) value).o).getNodeName());
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
