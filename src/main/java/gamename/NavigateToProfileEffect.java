/*
 * Coroutine body that navigates on behalf of the game-name screen once a profile has been created.
 * invoke builds a fresh instance through m with the given continuation and runs o on it. o reads
 * createdProfileId from the current state and calls navigateTo with a GameNavArgs built from it,
 * only when that id is set.
 */
package gamename;

import app.game.GameNavArgs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.navigation.NavigationHandler;

public final class NavigateToProfileEffect extends g7.i_2 implements Function2<Object, Object, Object> {
    public final S.Y_2 state;
    public final NavigationHandler navigator;

    public NavigateToProfileEffect(NavigationHandler navigator, S.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B7.z_2 scope = (B7.z_2) obj;
        // Each invocation runs on a new instance carrying the same navigator and state references,
        // with its own continuation.
        NavigateToProfileEffect effect = (NavigateToProfileEffect) m((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        S.Y_2 state = this.state;
        return new NavigateToProfileEffect(this.navigator, state, continuation);
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        r4.i_2.W(obj);
        Long profileId = ((GameNameState) state.getValue()).createdProfileId;
        // A null id, as in the initial state built by GameNameViewModel, skips navigation; an id
        // of 7, for example, navigates with GameNavArgs(7).
        if (profileId != null) {
            this.navigator.navigateTo(new GameNavArgs(profileId.longValue()));
        }
        return Unit.INSTANCE;
    }
}
