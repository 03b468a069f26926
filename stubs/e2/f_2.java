// Stand-in for androidx.media3.exoplayer.upstream.Allocator (obfuscated name).
package e2;

public interface f_2 {
}
