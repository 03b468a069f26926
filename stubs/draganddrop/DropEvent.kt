// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (renamed): the platform drag event it wraps.
package draganddrop

class DropEvent(val dragEvent: android.view.DragEvent)
