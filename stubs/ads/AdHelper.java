// Stand-in for the ads helper the reward screen receives (nothing is called on it).
package ads;

public class AdHelper {
}
