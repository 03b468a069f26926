// Stand-in for androidx.navigation.NavDeepLink (obfuscated name): a is its uri pattern.
package R2;

public class s_2 {
    public final String a;

    public s_2(String uriPattern) {
        this.a = uriPattern;
    }
}
