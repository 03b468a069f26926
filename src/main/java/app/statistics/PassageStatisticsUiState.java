package app.statistics;

import app.profile.ProfileModel;
import app.time.PassageTime;

/** A profile and the time passed (read by app.category.delete.ScreenLambda kind 6, the profile's card). */
public final class PassageStatisticsUiState {
    public final ProfileModel profile;
    public final PassageTime passageTime;

    public PassageStatisticsUiState(ProfileModel profile, PassageTime passageTime) {
        this.profile = profile;
        this.passageTime = passageTime;
    }
}
