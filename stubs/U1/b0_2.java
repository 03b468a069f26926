// Stand-in for androidx.media3.exoplayer.SeekParameters (obfuscated name).
package U1;

public final class b0_2 {
}
