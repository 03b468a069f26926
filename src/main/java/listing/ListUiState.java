package listing;

/** The state of the prompt shown when a game's questions run out (the EntryRoute dialog): the profile it is about. */
public final class ListUiState {
    public final long profileId;

    public ListUiState(long profileId) {
        this.profileId = profileId;
    }
}
