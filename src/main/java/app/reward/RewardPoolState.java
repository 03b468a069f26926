package app.reward;

/** The state the refresh button reads (ScreenContentLambda case 7): enabled once loading failed with error. */
public final class RewardPoolState {
    public final Object error;

    public RewardPoolState(Object error) {
        this.error = error;
    }
}
