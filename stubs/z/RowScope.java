// Stand-in for androidx.compose.foundation.layout.RowScope (renamed; same as z.e0_2, which it extends).
package z;

public interface RowScope extends z.e0_2 {
}
