// Stand-in for androidx.compose.runtime.ComposerImpl (renamed); the work is in S.p_2.
package runtime;

public class ComposerImpl extends S.ComposerImpl implements Composer {
}
