/*
 * Drives the started app from its home menu into the next screens a user reaches and checks each
 * screen's route and texts. Each test presses a home button, found among the composition's
 * remembered values by its StateEmitter variant, and lets the app settle. It then fires events on
 * further remembered handlers: category actions, an indexed callback, or the custom list's
 * FunctionDispatch of kind 2. The last entry of TestApp.routes names the destination that was
 * pushed.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.categories.CategoryAction;
import app.categories.model.CategoryHolderDefault;
import app.category.callbacks.IndexedCallback;
import app.category.ui.StateEmitter;
import app.game.FunctionDispatch;
import app.home.HomeEventHandler;
import com.belmemex.MainActivity;
import com.belmemex.TestApp;
import com.belmemex.domain.feature.category.CategoryImageModel;
import customcategory.CategoryModel;
import customcategory.CustomCategoryRepository;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screens that are composed from the started app as a user reaches them, and the texts they show. */
@RunWith(RobolectricTestRunner.class)
public class ComposedScreensTest {

    @Test
    public void newGameAsksForTheGamesName() {
        MainActivity activity = home(18);
        // Two built-in categories are picked by matching the id inside each action's holder; the
        // cast requires every remembered CategoryAction the predicate sees here to hold a
        // CategoryHolderDefault.
        for (String id : Arrays.asList("ROMANTIC", "TIME")) {
            TestApp.remembered(activity, CategoryAction.class,
                    a -> ((CategoryHolderDefault) a.category.holder).category.id.equals(id)).a();
            // Each pick is settled before the next lookup, so the second search runs on the
            // composition after the first pick.
            TestApp.settle(activity);
        }
        TestApp.remembered(activity, IndexedCallback.class, c -> c.kind == 7).a();
        TestApp.settle(activity);
        // The route's arguments follow the '?', so only its start is compared.
        assertTrue(last(activity).startsWith("gamename.GameNameNavArgsNavigatable?"));
        assertTrue(S.p_2.texts().contains("game_name_title"));
    }

    @Test
    public void customCategoryAddAsksForItsName() {
        MainActivity activity = home(20);
        customList(activity).b(customlist.AddCustomCategoryEvent.a);
        TestApp.settle(activity);
        // The whole stack is checked: the menu, the custom list, then the name screen on top of
        // it.
        assertEquals(Arrays.asList("MENU", "CUSTOM_CATEGORIES", "CATEGORY_NAME"), TestApp.routes(activity));
        assertTrue(S.p_2.texts().contains("custom"));
    }

    @Test
    public void customCategoryOpensItsEditorAndItsDeleteConfirmation() {
        TestApp.start();
        List<String> questions = Arrays.asList("Where to?", "Who drives?");
        // The category is stored first through the repository's concrete class; the id it returns
        // is reused so the edit and delete events name the stored row.
        long id = ((customstore.CustomCategoryRepositoryImpl) TestApp.get(CustomCategoryRepository.class)).save(new CategoryModel(null, "Road trip", CategoryImageModel.STORY, questions));
        MainActivity activity = home(20);
        // The events take the domain model, built with the same id, title, image and questions as
        // the stored one.
        domain.CategoryModel category = new domain.CategoryModel(id, "Road trip", CategoryImageModel.STORY, questions);
        customList(activity).b(new customlist.EditCustomCategoryEvent(category));
        TestApp.settle(activity);
        assertTrue(last(activity).startsWith("app.destination.CategoryDestination?"));
        // The title, each question in its labelled field, then the add button's label (custom_category_add).
        assertEquals(Arrays.asList("Road trip", "custom_category", "Where to?", "custom_category", "Who drives?", "custom"), S.p_2.texts());
        // A new start reaches the home menu again before the delete event, so the delete route is
        // checked as the last one on that stack.
        activity = home(20);
        customList(activity).b(new customlist.DeleteCustomCategoryEvent(category));
        TestApp.settle(activity);
        assertTrue(last(activity).startsWith("app.category.delete.DeleteCategoryConfirmationNavArgs?"));
        // containsAll ignores order and the other texts on screen.
        assertTrue(S.p_2.texts().containsAll(Arrays.asList("custom Road trip", "custom_category_confirm_delete_text")));
    }

    @Test
    public void customCategoryNameDialogShowsItsTitleLabelAndConfirm() {
        MainActivity activity = home(20);
        customList(activity).b(customlist.AddCustomCategoryEvent.a);
        TestApp.settle(activity);
        // Only the last three texts are compared, since the list screen's texts come ahead of the
        // dialog's.
        List<String> texts = S.p_2.texts();
        // The dialog's title, its field's label and its confirm label (placeholders cut from their keys), after the list's texts.
        assertEquals(Arrays.asList("custom_category_name_title", "custom_category", "custom"), texts.subList(texts.size() - 3, texts.size()));
    }

    /** Starts the app and presses the home menu's button of that StateEmitter number. */
    private static MainActivity home(int variant) {
        MainActivity activity = TestApp.start();
        TestApp.remembered(activity, StateEmitter.class, e -> e.variant == variant && e.onEvent instanceof HomeEventHandler).a();
        TestApp.settle(activity);
        return activity;
    }

    private static String last(MainActivity activity) {
        List<String> routes = TestApp.routes(activity);
        // Routes are in push order, so the last one is the destination just opened; an empty list
        // would throw here.
        return routes.get(routes.size() - 1);
    }

    /** The custom categories list's event handler. */
    private static FunctionDispatch customList(MainActivity activity) {
        return TestApp.remembered(activity, FunctionDispatch.class, d -> d.kind == 2);
    }
}
