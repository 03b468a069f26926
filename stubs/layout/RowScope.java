// Stand-in for androidx.compose.foundation.layout.RowScope (renamed; same as z.e0_2, which it extends).
package layout;

public interface RowScope extends z.e0_2 {
}
