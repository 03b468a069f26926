// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (renamed; same as r.n_2).
package transitions;

public interface TransitionScope extends r.n_2 {
}
