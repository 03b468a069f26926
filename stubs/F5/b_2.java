// Stand-in for Play services' PlatformVersion (obfuscated name): f is "at least Android O" (API 26).
package F5;

public final class b_2 {
    private b_2() {
    }

    public static boolean f() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
