// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name).
package z;

public class M extends RowScopeInstance {
    public static final M b = new M();
}
