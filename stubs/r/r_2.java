// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name).
package r;

public interface r_2 {
}
