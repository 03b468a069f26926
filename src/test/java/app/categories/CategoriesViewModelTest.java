/*
 * Builds a categories view model from two fixed flows, one built-in category and one custom
 * category, with the real mappers. It then checks that toggling a card flips its checked flag and
 * changes the selected count. The main looper must be idled before reading state, so that the
 * collected flows have reached it.
 */
package app.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryToHolderMapper;
import app.categories.model.LoadedCategoryToHolderMapper;
import category.Category;
import com.belmemex.domain.feature.category.CategoryImageModel;
import customcategory.CategoryModel;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** toggleCategory updates the view model's state flow by compare-and-set on a fresh snapshot. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesViewModelTest {
    @Test
    public void toggleCategoryFlipsTheCheckedFlagInTheStateFlow() {
        Category time = new Category("TIME", "Time", CategoryImageModel.TIME, Arrays.asList("q1"), false);
        CategoryModel mine = new CategoryModel(3L, "Mine", CategoryImageModel.STORY, Arrays.asList("only"));
        // Both sources are suppliers of single-item flows, so the state ends up with one default
        // card and one custom card.
        CategoriesViewModel viewModel = new CategoriesViewModel(
                () -> FlowKt.flowOf(Collections.singletonList(time)),
                () -> FlowKt.flowOf(Collections.singletonList(mine)),
                new LoadedCategoryToHolderMapper(), new CategoryToHolderMapper());
        // Without idling, stateFlow would still hold its initial value and get(0) below would have
        // no card to read.
        shadowOf(Looper.getMainLooper()).idle();

        CategoriesState before = (CategoriesState) viewModel.stateFlow.getValue();
        CategoryDisplayable row = (CategoryDisplayable) before.visibleDefaultCategories.get(0);
        CategoryDisplayable custom = (CategoryDisplayable) before.visibleCustomCategories.get(0);
        assertFalse(row.checked);
        // Nothing starts selected, so the two toggles below should give exactly 2.
        assertEquals(0, before.selectedCount);

        viewModel.toggleCategory(row);
        viewModel.toggleCategory(custom);

        CategoriesState after = (CategoriesState) viewModel.stateFlow.getValue();
        assertTrue(((CategoryDisplayable) after.visibleDefaultCategories.get(0)).checked);
        assertTrue(((CategoryDisplayable) after.visibleCustomCategories.get(0)).checked);
        assertEquals(2, after.selectedCount);
        // stateFlow and state must carry the same snapshot after the updates.
        assertEquals(after, viewModel.state.getValue());

        // The card is taken from the newer snapshot, where checked is true, so toggling it
        // unchecks it: 2 becomes 1.
        viewModel.toggleCategory((CategoryDisplayable) after.visibleDefaultCategories.get(0));
        assertEquals(1, ((CategoriesState) viewModel.stateFlow.getValue()).selectedCount);
    }
}
