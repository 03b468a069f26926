/*
 * Exposes the profiles screen state: it starts as ProfilesState(null), and
 * LoadProfilesContinuation, wired to the query's profile flow in the constructor, replaces it with
 * loaded items.
 */
package app.profiles;

import E7.L_2;
import E7.S_2;
import E7.b0_2;
import E7.t_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import app.domain.MappedListFlow;
import app.profile.ProfileCategoriesQuery;

import display.DurationDisplayableFactory;

public final class ProfilesViewModel extends W_2 {
    public final L_2 state;
    /**
     * Initialized before the constructor body runs, so it already exists when the continuation
     * created there writes to owner.mutableState.
     */
    public final b0_2 mutableState = S_2.c(new ProfilesState(null));

    public ProfilesViewModel(ProfileCategoriesQuery profileCategoriesQuery, DurationDisplayableFactory localTimeDisplayableFactory) {
        MappedListFlow profilesFlow = profileCategoriesQuery.categoriesFlow();
        LoadProfilesContinuation loadProfiles = new LoadProfilesContinuation(this, localTimeDisplayableFactory, null);
        this.state = new L_2(this.mutableState);
        S_2.k(new t_2(profilesFlow, loadProfiles, 1), Q_2.g(this));
    }
}
