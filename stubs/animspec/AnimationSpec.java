// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed).
package animspec;

public interface AnimationSpec {
}
