package app.reward;

/** The reward dialog was dismissed. */
public final class DismissRewardAction implements RewardAction {
    public static final DismissRewardAction INSTANCE = new DismissRewardAction();

    private DismissRewardAction() {
    }
}
