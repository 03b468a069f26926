package app.reward;

/** The reward dialog's confirm button was pressed. */
public final class ConfirmRewardAction implements RewardAction {
    public static final ConfirmRewardAction INSTANCE = new ConfirmRewardAction();

    private ConfirmRewardAction() {
    }
}
