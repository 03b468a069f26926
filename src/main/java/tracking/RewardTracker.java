package tracking;

public final class RewardTracker {
}
