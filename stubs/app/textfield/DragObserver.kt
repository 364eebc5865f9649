// Stand-in for Compose foundation's TextDragObserver under the app name app.textfield.DragObserver.
package app.textfield

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}
