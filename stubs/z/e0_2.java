// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name); a is RowScopeInstance.
package z;

public interface e0_2 {
    e0_2 a = new RowScopeInstance();
}
