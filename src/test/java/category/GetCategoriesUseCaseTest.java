package category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belmemex.TestApp;
import com.belmemex.data.feature.category.CategoryEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The built-in catalogue as the categories screen reads it: each category's title and questions from the resources. */
@RunWith(RobolectricTestRunner.class)
public class GetCategoriesUseCaseTest {
    @Test
    public void builtInCategoriesLoadTheirTitleAndQuestionsForTheDefaultLocaleAndForPl() throws Exception {
        TestApp.start();
        assertCatalogue(load(), false);

        RuntimeEnvironment.setQualifiers("pl");
        assertCatalogue(load(), true);
    }

    private static List<Category> load() throws InterruptedException {
        GetCategoriesUseCase useCase = TestApp.get(GetCategoriesUseCase.class);
        return (List<Category>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(useCase.settings(), continuation));
    }

    // The asset texts are placeholders made from the key (in capitals for pl); every question set has 10.
    private static void assertCatalogue(List<Category> categories, boolean pl) {
        assertEquals(CategoryEntity.values().length, categories.size());
        for (int i = 0; i < categories.size(); i++) {
            CategoryEntity entity = CategoryEntity.values()[i];
            Category category = categories.get(i);
            String key = entity.name().toLowerCase(Locale.ROOT);
            List<String> questions = new ArrayList<>();
            for (int n = 1; n <= 10; n++) {
                questions.add(text(key + "_questions " + n, pl));
            }
            assertEquals(entity.name(), category.id);
            // A title placeholder is the key's stem, cut to the size of its entry (some pl ones are shorter).
            assertTrue(category.title, !category.title.isEmpty() && text(key, pl).startsWith(category.title));
            assertEquals(entity.getImage(), category.imageModel);
            assertEquals(questions, category.items);
        }
    }

    private static String text(String placeholder, boolean pl) {
        return pl ? placeholder.toUpperCase(Locale.ROOT) : placeholder;
    }
}
