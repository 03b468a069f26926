// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated name): LocalContentColor.
package P;

/**
 * LocalContentColor, defaulting to l0.r_2.b.
 */
public final class d0_2 {
    public static final S.A_2 a = new S.A_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new l0.r_2(l0.r_2.b);
        }
    });
}
