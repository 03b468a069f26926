// Stand-in for an R8-merged lazy-list item content lambda (obfuscated name): an item's h(scope, index, composer,
// changed); kind 4 is the custom category editor list's footer (empty).
package B;

public final class h implements p7.g_2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
