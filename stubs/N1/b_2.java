// Stand-in for androidx.media3.common.AdPlaybackState (obfuscated name): c is NONE, no ad groups.
package N1;

public final class b_2 {
    public static final b_2 c = new b_2();
}
