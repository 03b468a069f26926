/*
 * Holds the game-name screen's state, given the navigation arguments, a profile repository and a
 * category mapper. The constructor seeds mutableState with an empty name, no created profile, the
 * image picker open and an image chosen by b7.l_2.F0 from the ProfileImageModel entries. It then
 * builds uiState from that same mutableState object.
 */
package gamename;

import E7.L_2;
import E7.S_2;
import E7.b0_2;

import androidx.lifecycle.W_2;

import app.categories.model.CategoryInputMapper;

import com.belmemex.domain.feature.profile.ProfileImageModel;

import kotlin.enums.EnumEntries;

import app.profile.ProfileRepository;

public final class GameNameViewModel extends W_2 {
    public final CategoryInputMapper categoryRepository;
    public final b0_2 mutableState;
    public final GameNameNavArgs navArgs;
    public final ProfileRepository repository;
    public final L_2 uiState;

    public GameNameViewModel(GameNameNavArgs gameNameNavArgs, ProfileRepository profileRepository, CategoryInputMapper categoryInputMapper) {
        this.navArgs = gameNameNavArgs;
        this.repository = profileRepository;
        this.categoryRepository = categoryInputMapper;
        EnumEntries entries = ProfileImageModel.getEntries();
        t7.a_2 defaultInstance = t7.d_2.o;
        ProfileImageModel profileImageModel = (ProfileImageModel) b7.l_2.F0(entries);
        // GameNameState rejects a null image, so this line depends on F0 yielding a value from the
        // entries list.
        b0_2 mutableStateFlow = S_2.c(new GameNameState("", null, true, profileImageModel));
        this.mutableState = mutableStateFlow;
        this.uiState = new L_2(mutableStateFlow);
    }
}
