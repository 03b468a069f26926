// Stand-in for an R8-merged grid span lambda: headers and footers take the full line.
package gridkeys;

public final class HeaderKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public HeaderKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope) {
        return new C.b_2(C.w.b);
    }
}
