/*
 * Checks that ThemedSurface hands its content the given dimensions and the colour scheme of the
 * chosen mode. It composes the surface once per mode on a composer that records every
 * composition-local value read. The assertions look for the same objects by identity: the dimens
 * instance and the matching colour set must be present, and the other colour set absent.
 */
package app.theme;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.belmemex.MainActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /** A composer that keeps every composition-local value the content reads. */
    static final class Reads extends androidx.compose.runtime.ComposerImpl {
        final List<Object> values = new ArrayList<>();

        @Override
        public Object k(S.A_2 local) {
            // The base composer's answer is returned unchanged and only recorded, so the content
            // composes as it would otherwise.
            Object value = super.k(local);
            values.add(value);
            return value;
        }
    }

    private static List<Object> compose(MainActivity activity, ThemeDimens dimens, boolean dark) {
        Reads reads = new Reads();
        reads.setContent((p7.e) (composer, changed) -> {
            // The activity is provided as LocalContext and as a second local before the surface
            // composes.
            S.n0_2[] locals = {AndroidCompositionLocals_androidKt.LocalContext.a(activity), L1.a_2.a.a(activity)};
            reads.provide(locals, (p7.e) (c, ch) -> {
                // ToggleContent gets the dark flag; composing the surface inside provide puts the
                // locals above in scope for it and its content.
                ThemeSurface.ThemedSurface(dimens, a0.j_2.d(1, new ToggleContent(dark), reads), reads, 0);
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        });
        reads.dispose();
        // The list was filled during setContent, so it holds the reads of that single composition.
        return reads.values;
    }

    private static boolean holds(List<Object> values, Object value) {
        // Identity rather than equals, so only the shared dimens and scheme objects themselves
        // count.
        return values.stream().anyMatch(v -> v == value);
    }

    @Test
    public void themedSurfaceHandsTheContentItsDimensionsAndTheSchemeOfItsMode() {
        MainActivity activity = com.belmemex.TestApp.start();
        ThemeDimens dimens = new ThemeDimens();

        List<Object> dark = compose(activity, dimens, true);
        assertTrue(holds(dark, dimens));
        assertTrue(holds(dark, ThemeColors.darkColors));
        assertFalse(holds(dark, ThemeColors.lightColors));

        List<Object> light = compose(activity, dimens, false);
        assertTrue(holds(light, dimens));
        assertTrue(holds(light, ThemeColors.lightColors));
        assertFalse(holds(light, ThemeColors.darkColors));
    }
}
