/*
 * Coroutine body that opens the details of a just-added category. It reads the current screen
 * state and, when addedCategoryId is set, hands a CategoryEvent to the navigation handler. create
 * makes a fresh copy bound to a new continuation, and invoke runs that copy at once in the given
 * scope.
 */
package feature.categories.rate;

import androidx.compose.runtime.State;

import app.categories.Results;

import events.CategoryEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.NavigationHandler;

public final class AddedCategoryNavigator
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final State $state;
    public final NavigationHandler $navigator;

    public AddedCategoryNavigator(NavigationHandler navigationHandler, State state, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$navigator = navigationHandler;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope scope = (CoroutineScope) object;
        AddedCategoryNavigator addedCategoryNavigator = (AddedCategoryNavigator) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so it runs to completion here and invoke returns Unit
        // rather than a suspended marker.
        addedCategoryNavigator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        State state = this.$state;
        return new AddedCategoryNavigator(this.$navigator, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(object);
        // The state is read when the coroutine runs, not when it was created, so the latest value
        // is used.
        String addedCategoryId = ((AddCategoriesByRatingState) this.$state.getValue()).addedCategoryId;
        if (addedCategoryId != null) {
            CategoryEvent openDetails = new CategoryEvent(addedCategoryId, "GAME");
            this.$navigator.navigate(openDetails);
        }
        return Unit.INSTANCE;
    }
}
