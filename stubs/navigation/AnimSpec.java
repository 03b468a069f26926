// Stand-in for androidx.navigation.AnimBuilder (renamed): the enter and exit animation resources.
package navigation;

public class AnimSpec {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
