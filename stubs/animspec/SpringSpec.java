// Stand-in for androidx.compose.animation.core.SpringSpec (renamed; s.c0_2 is the value).
package animspec;

public interface SpringSpec extends AnimationSpec {
}
