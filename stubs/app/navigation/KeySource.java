// Stand-in for a navigation key source (androidx.savedstate keys): keys() are the keys it holds.
package app.navigation;

public interface KeySource {
    java.util.Collection keys();
}
