// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated name).
package r;

public interface n_2 {
}
