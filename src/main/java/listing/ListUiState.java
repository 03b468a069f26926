package listing;

/** The state of the prompt shown when a game's questions run out (the EntryRoute dialog): the profile and its progress. */
public final class ListUiState extends app.details.DetailsState {
    public final long profileId;

    public ListUiState(long profileId, app.details.DetailsState.Entry progress) {
        super(progress);
        this.profileId = profileId;
    }
}
