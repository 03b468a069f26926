// Stand-in for the app's ads manager interface (named by a Koin binding only).
package ads;

public interface AdsManager {
}
