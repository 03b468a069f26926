// Stand-in for an R8-merged lazy-list key/type lambda (obfuscated name): a fixed value per item.
package B;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final int value;

    public q_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
