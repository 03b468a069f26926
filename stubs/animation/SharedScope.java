// Stand-in for androidx.compose.animation.SharedTransitionScope (renamed; same as r.c0_2).
package animation;

public interface SharedScope extends r.c0_2 {
}
