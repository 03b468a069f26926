package app.reward;

/** The label of ScreenContentLambda's refresh button: the reward dialog's iconed button style (reward_refresh). */
public abstract class RewardComposableSingletons {
    public static final a0.d_2 buttonContent = reward.RewardButtonStyles.iconedButtonStyle;
}
