// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): LocalTypography.
package P;

public final class J1_2 {
    public static final S.T0_2 a = new S.T0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new H1_2();
        }
    });
}
