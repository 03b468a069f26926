package defaults;

import kotlin.Unit;

/**
 * The button content lambdas the icon buttons share: defaultContent for the icon surface and
 * textContent after the icon. Both take the row scope, the composer and the changed flags and show
 * nothing of their own.
 */
public final class ButtonDefaults {
    public static final a0.d_2 defaultContent = new a0.d_2(-1339319560, new Content(), false);
    public static final a0.d_2 textContent = new a0.d_2(111594124, new Content(), false);

    private ButtonDefaults() {
    }

    private static final class Content implements p7.f_2 {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
