// Stand-in for the rememberLazyListState initializer lambda (obfuscated name): a state at the top.
package B;

public final class D_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new B_2(0, 0);
    }
}
