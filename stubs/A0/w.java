// Stand-in for androidx.compose.runtime.saveable's listSaver save wrapper (obfuscated name): saves through block
// (a (SaverScope, value) function) and hands its list on.
package A0;

public final class w implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public w(Object block) {
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return block.invoke(scope, value);
    }
}
