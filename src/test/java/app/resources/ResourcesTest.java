/*
 * Checks the compose resources reader through the app's own entry points. It reads the plural
 * time-since label on the profile statistics card under the default and pl qualifiers, and the
 * vector drawable each category image resolves to. It also checks that a pl string falls back to
 * its default entry and that a missing file fails. The texts read back are placeholders built from
 * resource keys, so the expected strings name keys and plural categories rather than words.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.category.delete.ScreenLambda;
import app.category.ui.EntityInsertAdapter;
import app.profile.ProfileModel;
import app.profilelist.ProfileListItem;
import com.belmemex.TestApp;
import com.belmemex.ui.display.duration.DurationUnit;
import com.belmemex.domain.feature.category.CategoryImageModel;
import com.belmemex.domain.feature.profile.ProfileImageModel;
import java.util.List;
import java.util.Locale;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourcePainter;
import org.jetbrains.compose.resources.Resources;
import org.jetbrains.compose.resources.StringResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The compose resources reader as the app calls it: plurals, drawables and the fallbacks it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /** The texts the profile statistics card shows for a passage of the given days. */
    private static List<String> card(long days) {
        // Only the day count varies between calls; the profile's id, name, image and zero
        // played-at time stay fixed.
        ProfileListItem state = new ProfileListItem(
                new ProfileModel(1L, "Ann", ProfileImageModel.CAT, 0L), new display.DurationDisplayable(days, DurationUnit.DAYS));
        S.p_2 composer = new S.p_2();
        composer.setContent((c, changed) -> new ScreenLambda(6, state).invoke(z.u_2.a, c, 0));
        // The texts are taken while the composer is still alive, before it is disposed below.
        List<String> texts = S.p_2.texts();
        composer.dispose();
        return texts;
    }

    @Test
    public void theTimeSinceLabelPicksThePluralFormByCount() {
        TestApp.start();
        // Placeholders: "%1$d" and the plural category of the count in the language.
        assertTrue(card(1).contains("1 one"));
        assertTrue(card(5).contains("5 other"));

        // Switching qualifiers mid-test makes the next cards use the Polish plural rules, where 2
        // falls in few and 5 in many, while the default rules gave one and other.
        RuntimeEnvironment.setQualifiers("pl");
        assertTrue(card(1).contains("1 one"));
        assertTrue(card(2).contains("2 few"));
        assertTrue(card(5).contains("5 many"));
    }

    @Test
    public void eachCategoryImageResolvesToItsVectorDrawable() {
        TestApp.start();
        for (CategoryImageModel image : CategoryImageModel.values()) {
            // Each enum value maps to a resource named by its lowercase name, e.g. TIME gives the
            // id drawable:time and the file drawable/time.xml.
            DrawableResource drawable = (DrawableResource) EntityInsertAdapter.toDrawableResource(image);
            String name = image.name().toLowerCase(Locale.ROOT);
            ResourcePainter painter = Resources.painterResource(drawable, null);
            assertEquals("drawable:" + name, drawable.id);
            assertEquals("composeResources/cardgamemultiplatform.composeapp.generated.resources/drawable/" + name + ".xml",
                    painter.path);
            // The painter's vector carries the resource id as its name, which ties the loaded
            // image back to the same drawable.
            assertEquals(drawable.id, painter.imageVector.name);
        }
    }

    @Test
    public void aKeyMissingForPlFallsBackToTheDefaultAndAMissingFileFailsWithItsPath() {
        TestApp.start();
        RuntimeEnvironment.setQualifiers("pl");
        // android_app_id has only a default entry; its pl neighbour app_name has its own.
        assertEquals("android_app_id", Resources.getString((StringResource) Strings.APP_ID.getValue()));
        // app_name has its own pl entry, whose placeholder is the key in capitals, so APP_NAME
        // shows the pl file was read.
        assertEquals("APP_NAME", Resources.getString((StringResource) Strings.APP_NAME.getValue()));

        String missing = "composeResources/cardgamemultiplatform.composeapp.generated.resources/files/missing.mp3";
        try {
            // readBytes must throw for a path with no file; fail() catches the case where it
            // returns, and the message must carry the full path.
            Resources.readBytes(missing);
            fail();
        } catch (W1.m_2 expected) {
            assertEquals("Missing resource with path: " + missing, expected.getMessage());
        }
    }
}
