// Stand-in for androidx.compose.foundation.layout.RowScope (readable name; same as z.e0_2, which it extends).
package androidx.compose.foundation.layout;

public interface RowScope extends z.e0_2 {
}
