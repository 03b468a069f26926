// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: one value for every RowScope name.
package z;

public class RowScopeInstance implements RowScope, androidx.compose.foundation.layout.RowScope, layout.RowScope {
}
