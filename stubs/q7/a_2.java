// Stand-in for kotlin.jvm.internal.FunctionReference (obfuscated name); o is the bound receiver.
package q7;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class a_2 extends CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object o;
    private final int arity;
    private final int flags;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.o = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /**
     * Returns the reference itself, where Kotlin's FunctionReference gets a KFunction from
     * Reflection.
     */
    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Kotlin's version also accepts an equal KFunction here.
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && flags == that.flags && arity == that.arity && Objects.equals(o, that.o)
                && Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(getOwner()) * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
