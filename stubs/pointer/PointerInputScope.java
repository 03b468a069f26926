// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package pointer;

public interface PointerInputScope {
}
