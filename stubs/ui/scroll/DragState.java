// Stand-in for the draggable node's drag state.
package ui.scroll;

public class DragState {
}
