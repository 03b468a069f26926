/*
 * Round-trips category rows and profile category ids through Json.Default and the classes'
 * generated serializers. A row's holder is polymorphic: its JSON carries a "type" discriminator
 * naming the holder class, so default and custom holders decode back to their own class, while an
 * unknown type fails. The rows are also carried inside the game-name navigation args. The
 * exact-JSON and unknown-index checks reuse the helpers of NavArgsSerializationTest.
 */
package com.belmemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryHolderDefault;
import app.categories.model.CategoryHolderDisplayable;
import app.categories.model.Custom;
import app.profile.entity.CategoryId;
import app.profile.entity.LongCategoryId;
import app.profile.entity.StringCategoryId;
import category.Category;
import com.belmemex.domain.feature.category.CategoryImageModel;
import domain.CategoryModel;
import gamename.GameNameNavArgs;
import gamename.GameNameNavArgsNavigatable;
import java.util.ArrayList;
import java.util.Arrays;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Category rows (default and custom holders) and profile category ids go to JSON and back. */
@RunWith(RobolectricTestRunner.class)
public class CategoryDisplayableSerializationTest {
    /**
     * A checked default row with two questions; its expected JSON below spells out every field.
     */
    static final CategoryDisplayable DEFAULT = new CategoryDisplayable(true, new CategoryHolderDefault(
            new Category("TIME", "Time", CategoryImageModel.TIME, Arrays.asList("q1", "q2"))));
    /**
     * An unchecked custom row with id 12 and one question, checked by decode equality rather than
     * by its JSON text.
     */
    static final CategoryDisplayable CUSTOM = new CategoryDisplayable(false, new Custom(
            new CategoryModel(12L, "Mine", CategoryImageModel.STORY, Arrays.asList("only"))));

    static KSerializer rowSerializer() {
        // The row serializer is built from the holder's serializer, which it is given as an
        // argument.
        return CategoryDisplayable.Companion.serializer(CategoryHolderDisplayable.Companion.serializer());
    }

    @Test
    public void defaultAndCustomRowsRoundTrip() {
        KSerializer serializer = rowSerializer();
        String defaultJson = Json.Default.encodeToString(serializer, DEFAULT);
        // The exact string fixes the key order and the serial name written as the type, so
        // renaming a serial name changes the JSON.
        assertEquals("{\"checked\":true,\"holder\":{\"type\":"
                + "\"com.belmemex.feature.categories.components.CategoryHolderDisplayable.Default\","
                + "\"category\":{\"id\":\"TIME\",\"title\":\"Time\",\"imageModel\":\"TIME\",\"items\":[\"q1\",\"q2\"],\"locked\":false}}}",
                defaultJson);
        assertEquals(DEFAULT, Json.Default.decodeFromString(serializer, defaultJson));

        String customJson = Json.Default.encodeToString(serializer, CUSTOM);
        assertEquals(CUSTOM, Json.Default.decodeFromString(serializer, customJson));
    }

    @Test
    public void gameNameArgsCarryTheRowsThroughTheRoute() {
        ArrayList<CategoryDisplayable> rows = new ArrayList<>(Arrays.asList(DEFAULT, CUSTOM));
        GameNameNavArgsNavigatable navigatable = new GameNameNavArgsNavigatable(rows);
        // Building args from the navigatable's value must give back the same rows, so value
        // carries the list as given.
        GameNameNavArgs args = new GameNameNavArgs(navigatable.value);
        assertEquals(rows, args.categories);

        KSerializer serializer = GameNameNavArgs.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, args);
        assertEquals(args, Json.Default.decodeFromString(serializer, json));
        // The navigatable is round-tripped on its own too, as the route carries it.
        assertEquals(navigatable, Json.Default.decodeFromString(GameNameNavArgsNavigatable.Companion.serializer(),
                Json.Default.encodeToString(GameNameNavArgsNavigatable.Companion.serializer(), navigatable)));
    }

    @Test
    public void profileCategoryIdsRoundTrip() {
        KSerializer serializer = CategoryId.Companion.serializer();
        // A long id encodes as a number and a string id as a string, each under its own type name.
        NavArgsSerializationTest.roundTrip(serializer, new LongCategoryId(12L),
                "{\"type\":\"com.belmemex.data.feature.profile.entity.LongCategoryId\",\"value\":12}");
        NavArgsSerializationTest.roundTrip(serializer, new StringCategoryId("TIME"),
                "{\"type\":\"com.belmemex.data.feature.profile.entity.StringCategoryId\",\"value\":\"TIME\"}");
    }

    @Test
    public void unknownFieldIndexFails() {
        NavArgsSerializationTest.assertUnknownField(rowSerializer());
        NavArgsSerializationTest.assertUnknownField(CategoryHolderDefault.Companion.serializer());
        NavArgsSerializationTest.assertUnknownField(Custom.Companion.serializer());
        // The long-id serializer is an object of its own rather than a companion's, and it too
        // must refuse index 5.
        NavArgsSerializationTest.assertUnknownField(com.belmemex.data.feature.profile.entity.LongCategoryIdSerializer.INSTANCE);
    }

    @Test
    public void unknownHolderTypeFails() {
        String json = "{\"checked\":true,\"holder\":{\"type\":\"Other\",\"category\":{}}}";
        // Other names no holder subclass, so decoding the row must throw SerializationException.
        assertThrows(SerializationException.class, () -> Json.Default.decodeFromString(rowSerializer(), json));
    }
}
