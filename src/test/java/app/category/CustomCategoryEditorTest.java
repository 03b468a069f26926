package app.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.category.ui.RouteLambda;
import com.belmemex.MainActivity;
import com.belmemex.TestApp;
import customcategory.CategoryModel;
import customstore.CustomCategoryRepositoryImpl;
import editor.EditorState;
import editor.EditorViewModel;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A custom category made as a user would: the name dialog's save opens its editor, whose rows are typed, removed and undone. */
@RunWith(RobolectricTestRunner.class)
public class CustomCategoryEditorTest {
    private MainActivity activity;

    @After
    public void leave() {
        if (activity != null) {
            activity.composition.dispose();
        }
    }

    @Test
    public void savesACategoryWithTwoQuestionsFromItsEditor() {
        openEditor("Road trip");
        addQuestion("Where to?");
        addQuestion("Who drives?");
        assertTrue(S.p_2.texts().containsAll(Arrays.asList("Road trip", "Where to?", "Who drives?")));
        CategoryModel saved = (CategoryModel) TestApp.get(CustomCategoryRepositoryImpl.class).getCustomCategories().get(0);
        assertEquals("Road trip", saved.title);
        assertEquals(Arrays.asList("Where to?", "Who drives?"), saved.items);
    }

    @Test
    public void undoPutsARemovedQuestionBackInItsPlace() {
        openEditor("Road trip");
        addQuestion("Where to?");
        addQuestion("Who drives?");
        ((Function0) rowCallback("Where to?", 2)).invoke(); // the row's delete button
        settle();
        assertEquals(Arrays.asList("Who drives?"), questions());
        assertTrue(S.p_2.texts().contains("Where to?")); // the snackbar tells which question went
        for (Object value : activity.composition.remembered()) {
            if (value instanceof P.k1_2) {
                ((P.k1_2) value).performAction(); // the snackbar's undo
            }
        }
        settle();
        assertEquals(Arrays.asList("Where to?", "Who drives?"), questions());
        assertTrue(S.p_2.texts().containsAll(Arrays.asList("Where to?", "Who drives?")));
    }

    /** Custom categories, add, then the name dialog's title, an image and save; waits for the editor of the new category. */
    private void openEditor(String title) {
        activity = TestApp.start();
        for (Object value : activity.composition.remembered()) {
            if (value instanceof app.category.ui.StateEmitter && ((app.category.ui.StateEmitter) value).variant == 20) {
                ((app.category.ui.StateEmitter) value).a(); // the home menu's custom categories
                break;
            }
        }
        settle();
        TestApp.remembered(activity, app.game.FunctionDispatch.class, list -> true).b(customlist.AddCustomCategoryEvent.a); // the list's add button
        settle();
        RouteLambda dialog = handler(0);
        dialog.invoke(new app.category.ui.UpdateTitle(title));
        dialog.invoke(new app.category.ui.UpdateImage(1));
        dialog.invoke(app.category.ui.SaveClicked.INSTANCE);
        waitFor(() -> handler(20) != null && ((EditorState) ((EditorViewModel) handler(20).second).state.getValue()).category != null);
    }

    /** The editor's add button, then typing into the new empty row. */
    private void addQuestion(String text) {
        TestApp.remembered(activity, app.category.callbacks.IndexedCallback.class, add -> add.kind == 21).a();
        settle();
        ((Function1) rowCallback("", 1)).invoke(text);
        settle();
    }

    /** A callback of the editor's row showing question: QuestionField keeps question, onQuestionChanged, onDeleteClick. */
    private Object rowCallback(String question, int offset) {
        List<Object> values = activity.composition.remembered();
        for (int i = 0; i + 2 < values.size(); i++) {
            if (question.equals(values.get(i)) && values.get(i + 1) instanceof Function1) {
                return values.get(i + offset);
            }
        }
        throw new AssertionError("No row shows " + question);
    }

    private List questions() {
        return ((CategoryModel) TestApp.get(CustomCategoryRepositoryImpl.class).getCustomCategories().get(0)).items;
    }

    private RouteLambda handler(int kind) {
        for (Object value : activity.composition.remembered()) {
            if (value instanceof RouteLambda && ((RouteLambda) value).kind == kind) {
                return (RouteLambda) value;
            }
        }
        return null;
    }


    private void settle() {
        TestApp.idle();
        activity.composition.recompose();
    }

    /** Runs the main looper until the condition holds (the insert runs on the IO dispatcher), five seconds at most. */
    private void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            settle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
