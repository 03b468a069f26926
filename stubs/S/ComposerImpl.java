// Stand-in for androidx.compose.runtime.ComposerImpl (partly renamed); the work is in S.p_2.
package S;

public class ComposerImpl extends p_2 implements Composer {
}
