// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name); a is the one scope.
package r;

public class i_2 implements r_2, transitions.TransitionScope {
    public static final i_2 a = new i_2();
}
