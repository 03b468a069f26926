/*
 * Marks reward-screen arguments; Companion yields the serializer covering both subclasses.
 */
package reward;

@T7.g_2
public interface RewardNavArgs {
   RewardNavArgsSerializer Companion = RewardNavArgsSerializer.instance;
}
