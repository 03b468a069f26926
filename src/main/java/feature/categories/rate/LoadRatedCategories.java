/*
 * Handles each list emitted by the view model's combined flow. The items are mapped to
 * CategoryDisplayable values through categoryRepository, copied, filtered to locked categories and
 * written into the view model's state. create stores the incoming list in p$0 and invoke runs the
 * body straight away. The write is a compare-and-set loop on the MutableStateFlow, so a concurrent
 * writer does not lose its change.
 */
package feature.categories.rate;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.categories.Results;
import app.categories.model.CategoryDisplayable;
import app.categories.model.CategoryHolderDefault;

import H4.Preconditions;

public final class LoadRatedCategories
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public Object p$0;
    public final AddCategoriesByRatingViewModel $viewModel;

    public LoadRatedCategories(AddCategoriesByRatingViewModel addCategoriesByRatingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = addCategoriesByRatingViewModel;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        List list = (List) object;
        LoadRatedCategories loadRatedCategories = (LoadRatedCategories) this.create(list, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadRatedCategories.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        LoadRatedCategories loadRatedCategories = new LoadRatedCategories(this.$viewModel, continuation);
        // The emitted list reaches invokeSuspend through p$0, because invokeSuspend receives only
        // the result object.
        loadRatedCategories.p$0 = object;
        return loadRatedCategories;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(object);
        List ratedItems = (List) this.p$0;
        AddCategoriesByRatingViewModel viewModel = this.$viewModel;
        MutableStateFlow state = viewModel.state;
        Object expected;
        AddCategoriesByRatingState addCategoriesByRatingState;
        ArrayList filtered;
        // Rebuild the list and retry until the compare-and-set succeeds
        do {
            Object value;
            expected = value = state.getValue();
            addCategoriesByRatingState = (AddCategoriesByRatingState) value;
            // Mapping, copying and filtering are redone on every pass of the loop. They depend
            // only on ratedItems and the repository, not on the state value read above.
            ArrayList mapped = Preconditions.mapAll(viewModel.categoryRepository, ratedItems);
            // collectionSizeOrDefault presizes the copy list from the mapped count, with 10 as the
            // fallback.
            ArrayList copies = new ArrayList<>(b7.n_2.collectionSizeOrDefault(mapped, 10));
            int size = mapped.size();
            int filterIndex = 0;
            int copyIndex = 0;
            while (copyIndex < size) {
                Object item = mapped.get(copyIndex);
                copyIndex++;
                copies.add(CategoryDisplayable.copy((CategoryDisplayable) item, false, 3));
            }
            filtered = new ArrayList<>();
            int copiesSize = copies.size();
            while (filterIndex < copiesSize) {
                Object item = copies.get(filterIndex);
                filterIndex++;
                // Only categories that are still locked (the ones rating can unlock) are kept. The cast requires
                // every holder to be a CategoryHolderDefault and throws ClassCastException
                // otherwise.
                if (((CategoryHolderDefault) ((CategoryDisplayable) item).holder).category.locked) {
                    filtered.add(item);
                }
            }
        } while (!state.compareAndSet(expected, AddCategoriesByRatingState.copy$default(addCategoriesByRatingState, filtered, null, 2)));
        return Unit.INSTANCE;
    }
}
