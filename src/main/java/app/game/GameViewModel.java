/*
 * View model for the game screen. It owns the GameUiState and keeps it current from three sources,
 * all keyed by navArgs.profileId. The constructor seeds the state, points the sound player at the
 * open-game sound and starts three collections. Each collection feeds one updater that rewrites a
 * single field of mutableUiState: ProgressUpdate sets progress, OnboardingStepUpdate sets
 * onboardingStep and RefreshUpdate sets showUnlockByRating. uiState wraps mutableUiState for
 * readers.
 */
package app.game;

import B7.w0_2;

import E7.I_2;
import E7.L_2;
import E7.S_2;
import E7.b0_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;

import com.belmemex.manager.sound.Sound;

import data.DataMapper;
import data.DataStoreHolder;
import data.DataStoreWrapper;
import app.profile.CategoryDaoHolder;
import app.domain.MappedFlow;
import app.profile.mapper.ProfileCategoryDao;
import app.profile.mapper.ProfileFlow;
import app.player.ExoMediaPlayer;
import player.SoundPlayer;
import app.profile.CategoryQuery;
import app.profile.CategoryQueryHolder;
import app.profile.ProfileDaoHolder;
import app.profile.ProfileRepositoryDependencies;

public final class GameViewModel extends W_2
{
    public final GameNavArgs navArgs;
    public final CategoryQuery profileRepository;
    public final ProfileDaoHolder questionRepository;
    public final SoundPlayer soundPlayer;
    public final b0_2 mutableUiState;
    public final L_2 uiState;
    public w0_2 job;

    public GameViewModel(final CategoryQueryHolder repository, final CategoryDaoHolder shopRepository, final ProfileRepositoryDependencies preferences, final GameNavArgs navArgs,
                         final CategoryQuery profileRepository, final ProfileDaoHolder questionRepository, final SoundPlayer soundPlayer)
    {
        this.navArgs = navArgs;
        this.profileRepository = profileRepository;
        this.questionRepository = questionRepository;
        this.soundPlayer = soundPlayer;
        // The seed state has no profile, progress 0, refresh true, and the other fields null or
        // false, so noCategories starts false.
        mutableUiState = S_2.c(new GameUiState(null, 0.0F, true, null, null, false));
        uiState = new L_2(mutableUiState);
        String uri = Sound.OPEN_GAME.getUri();
        ((ExoMediaPlayer)soundPlayer).setMediaUrl(uri);

        // Collect the profile's flows into the UI state for as long as the view model lives
        ProfileCategoryDao dao = (ProfileCategoryDao)repository.database;
        long value1 = navArgs.profileId;
        ProfileFlow flow1 = dao.observeProfileCategories(value1);
        MappedFlow adapter1 = new MappedFlow(flow1, 1);
        // ProgressUpdate casts each value from adapter1 to Number. The three updaters replace
        // separate fields, so their writes don't overwrite each other's data.
        ProgressUpdate lambda1 = new ProgressUpdate(this, null);
        S_2.k(new E7.t_2(adapter1, lambda1, 1), Q_2.g(this));

        // Uses the same profile id, but reads through shopRepository's database and MappedFlow
        // mode 0; OnboardingStepUpdate casts every value to InGameOnboardingStepModel.
        ProfileFlow flow2 = ((ProfileCategoryDao)shopRepository.database).observeProfileCategories(value1);
        MappedFlow adapter2 = new MappedFlow(flow2, 0);
        OnboardingStepUpdate lambda2 = new OnboardingStepUpdate(this, null);
        S_2.k(new E7.t_2(adapter2, lambda2, 1), Q_2.g(this));

        MappedFlow flow3 = preferences.categoryQuery.loadCategory(value1);
        DataStoreHolder holder = (DataStoreHolder)preferences.repository.dataStore;
        E7.f_2 flow4 = ((DataStoreWrapper)holder.wrapper).store.getData();
        DataMapper dataMapper = new DataMapper(flow4);
        E7.s_2 flowMap = new E7.s_2(6, dataMapper, holder.dispatcher);
        ShowUnlockByRatingTransform flowBuilder = new ShowUnlockByRatingTransform(preferences, null, 2);
        // I_2 receives three inputs: flow3, the data-store data mapped by DataMapper together with
        // holder.dispatcher, and ShowUnlockByRatingTransform. RefreshUpdate then unboxes each
        // resulting value as a Boolean.
        E7.f_2 flow5 = S_2.g(new I_2(flow3, flowMap, flowBuilder));
        RefreshUpdate lambda3 = new RefreshUpdate(this, null);
        S_2.k(new E7.t_2(flow5, lambda3, 1), Q_2.g(this));
    }
}
