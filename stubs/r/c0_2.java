// Stand-in for androidx.compose.animation.SharedTransitionScope (obfuscated name).
package r;

public interface c0_2 {
}
