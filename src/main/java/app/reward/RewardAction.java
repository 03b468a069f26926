package app.reward;

/** An action of the reward dialog (watch an ad, or dismiss). */
public interface RewardAction {
}
