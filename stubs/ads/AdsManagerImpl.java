// Stand-in for the ads manager (registered in Koin only): no ads here.
package ads;

public class AdsManagerImpl implements AdsManager {
}
