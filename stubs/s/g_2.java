// Stand-in for androidx.compose.animation.core AnimateAsStateKt (obfuscated name): with no frames here
// every animation is already at its target.
package s;

public final class g_2 {
    /** the default spring */
    public static final c0_2 a_3 = new c0_2(1f, 1500f, null);

    /** animateFloatAsState(target, ...) */
    public static S.S0_2 c(float target, A0_2 converter, c0_2 spec, float threshold, String label, Object composer,
            int changed, int defaults) {
        return new Settled(target);
    }

    /** animateFloatAsState(target) for a whole-degree target */
    public static S.S0_2 b(Object composer, int target) {
        return new Settled((float) target);
    }

    /** A state already at its value. */
    public static final class Settled implements S.S0_2 {
        private final Object value;

        public Settled(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }
}
