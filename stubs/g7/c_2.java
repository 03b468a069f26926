// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name); o is invokeSuspend.
package g7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e7.c_2 {
    public c_2(e7.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
