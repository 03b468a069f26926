// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name); m is create.
package g7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, e7.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** Some callers pass and build with plain continuations; they are viewed as e7.c_2. */
    public i_2(int arity, Continuation<?> completion) {
        this(arity, e7.c_2.of(completion));
    }

    /** create(value, completion); subclasses override this or the Continuation form below. */
    public e7.c_2 m(e7.c_2 completion, Object value) {
        return e7.c_2.of(m((Continuation) completion, value));
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(e7.c_2.of(completion), value);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) m(e7.c_2.of(completion), null);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
