/*
 * Round-trips the navigation argument classes through their generated serializers and
 * Json.Default, pinning the exact JSON of each. roundTrip encodes, compares with the expected
 * text, decodes and compares by equals. assertUnknownField runs a serializer's deserialize on a
 * decoder that always answers index 5 and expects the generated unknown-field error. Both helpers
 * are also used by CategoryDisplayableSerializationTest. Reward args go through a sealed
 * serializer with a type discriminator, and their route form holds that JSON encoded into one
 * segment.
 */
package com.belmemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.categories2.AddCategoriesNavArgs;
import app.category.delete.DeleteCategoryConfirmationNavArgs;
import app.game.GameNavArgs;
import app.question.QuestionNavArgs;
import com.belmemex.domain.feature.category.CategoryImageModel;
import feature.categories.rate.AddCategoriesByRatingNavArgs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import reward.RewardNavArgs;
import reward.RewardNavArgsNavigatable;
import reward.UnlockAndAddCategory;
import reward.UnlockCategory;

/** The nav args go to JSON and back through their own generated serializers and the real Json. */
@RunWith(RobolectricTestRunner.class)
public class NavArgsSerializationTest {
    static Object roundTrip(KSerializer serializer, Object value, String expectedJson) {
        String json = Json.Default.encodeToString(serializer, value);
        assertEquals(expectedJson, json);
        Object back = Json.Default.decodeFromString(serializer, json);
        assertEquals(value, back);
        // The decoded value is returned so callers can inspect it further; equality rests on the
        // classes' equals.
        return back;
    }

    /** A decoder that reports an element index the descriptor does not have. */
    static final class UnknownIndexDecoder extends AbstractDecoder {
        @Override
        public SerializersModule getSerializersModule() {
            // An empty module is enough, as the index check fails before any nested value is
            // decoded.
            return SerializersModuleBuildersKt.EmptySerializersModule();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            // Always answering 5 makes the generated code take its unknown-index branch on the
            // first element read; the other decode methods are left to AbstractDecoder.
            return 5;
        }
    }

    static void assertUnknownField(KSerializer serializer) {
        SerializationException e = assertThrows(SerializationException.class,
                () -> serializer.deserialize(new UnknownIndexDecoder()));
        // The message must name index 5, so a serializer that fails for another reason does not
        // pass.
        assertEquals("An unknown field for index 5", e.getMessage());
    }

    @Test
    public void profileAndCategoryIdArgsRoundTrip() {
        // Each of these args holds one long, written under its field name, profileId or
        // categoryId.
        roundTrip(GameNavArgs.Companion.serializer(), new GameNavArgs(7L), "{\"profileId\":7}");
        roundTrip(AddCategoriesNavArgs.Companion.serializer(), new AddCategoriesNavArgs(3L), "{\"profileId\":3}");
        roundTrip(AddCategoriesByRatingNavArgs.Companion.serializer(), new AddCategoriesByRatingNavArgs(4L), "{\"profileId\":4}");
        roundTrip(DeleteCategoryConfirmationNavArgs.Companion.serializer(), new DeleteCategoryConfirmationNavArgs(9L), "{\"categoryId\":9}");
    }

    @Test
    public void questionArgsRoundTrip() {
        // The enum is written by its name under imageName.
        roundTrip(QuestionNavArgs.Companion.serializer(), new QuestionNavArgs("Why?", CategoryImageModel.MORAL),
                "{\"question\":\"Why?\",\"imageName\":\"MORAL\"}");
    }

    @Test
    public void rewardArgsRoundTripThroughTheSealedSerializer() {
        KSerializer sealed = RewardNavArgs.Companion.serializer();
        // The type value is the subclass's serial name, and the subclass fields follow it.
        roundTrip(sealed, new UnlockCategory("TIME"),
                "{\"type\":\"com.belmemex.feature.reward.RewardNavArgs.UnlockCategory\",\"categoryId\":\"TIME\"}");
        roundTrip(sealed, new UnlockAndAddCategory("STORY", 2L),
                "{\"type\":\"com.belmemex.feature.reward.RewardNavArgs.UnlockAndAddCategory\",\"categoryId\":\"STORY\",\"profileId\":2}");

        // The route form: JSON in one route segment, read back the way the reward destination does.
        UnlockAndAddCategory args = new UnlockAndAddCategory("DREAM", 5L);
        RewardNavArgsNavigatable navigatable = new RewardNavArgsNavigatable(args);
        // No quote marks in the value shows the JSON was encoded for the route, so it fits one
        // segment.
        assertFalse(navigatable.value.contains("\""));
        roundTrip(RewardNavArgsNavigatable.Companion.serializer(), navigatable,
                "{\"value\":\"" + navigatable.value + "\"}");
        // UrlCodec.decode must undo that encoding exactly, or the sealed serializer would get
        // broken JSON.
        Object decoded = Json.Default.decodeFromString(sealed, app.util.UrlCodec.decode(navigatable.value));
        assertEquals(args, decoded);
    }

    @Test
    public void unknownFieldIndexFails() {
        assertUnknownField(GameNavArgs.Companion.serializer());
        assertUnknownField(QuestionNavArgs.Companion.serializer());
        // The check also covers a subclass serializer directly, not only through the sealed one.
        assertUnknownField(UnlockAndAddCategory.Companion.serializer());
    }

    @Test
    public void missingFieldFails() {
        // An empty object lacks the required field, so decoding must throw MissingFieldException
        // for plain and sealed-subclass args alike.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(GameNavArgs.Companion.serializer(), "{}"));
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(UnlockCategory.Companion.serializer(), "{}"));
    }
}
