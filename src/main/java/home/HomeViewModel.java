/*
 * HomeState's flag tracks whether the latest list from ProfileCategoriesQuery is non-empty.
 */
package home;

import E7.L_2;
import E7.S_2;
import E7.b0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.home.HomeState;
import app.profile.ProfileCategoriesQuery;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

// The home menu: "load game" is offered once a saved game (a profile) exists.
public final class HomeViewModel extends W_2 {
    /**
     * Starts false, so "load game" stays hidden until the query first emits.
     */
    public final b0_2 mutableState = S_2.c(new HomeState(false));
    public final L_2 state = new L_2(mutableState);

    public HomeViewModel(ProfileCategoriesQuery profileCategoriesQuery) {
        kotlin.jvm.functions.Function2 update = (profiles, continuation) -> {
            // Only emptiness matters: an empty list arriving after a non-empty one turns the flag
            // back to false.
            mutableState.setValue(new HomeState(!((List) profiles).isEmpty()));
            return kotlin.Unit.INSTANCE;
        };
        S_2.k(FlowKt.onEach(profileCategoriesQuery.categoriesFlow(), update), Q_2.g(this));
    }
}
