// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name): a is autoSaver, which keeps the value as is.
package b0;

public final class l_2 {
    public static final Z1.y_2 a = new Z1.y_2(3, new Save(), new Restore(), false);

    private l_2() {
    }

    private static final class Save implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    }

    private static final class Restore implements kotlin.jvm.functions.Function1<Object, Object> {
        @Override
        public Object invoke(Object saved) {
            return saved;
        }
    }
}
