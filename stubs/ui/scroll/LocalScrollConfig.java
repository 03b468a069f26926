// Stand-in for androidx.compose.foundation.gestures LocalScrollConfig.
package ui.scroll;

public final class LocalScrollConfig {
    public static final S.A_2 INSTANCE = new S.A_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new ScrollConfig();
        }
    });
}
