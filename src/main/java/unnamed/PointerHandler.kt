package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The bar chart's pointer input (ChartRenderer), by kind, over the chart's category bounds (slot 0
 * the start offset, slot 1 the width of a category, as the painter writes them) and its selection
 * (the selected category index, or null). Kind 0, a tap: the category under the tap is selected,
 * and tapping the selected one again clears it. Kind 1, a horizontal drag: the selection follows the
 * category under the pointer (positions outside the categories leave it as it is).
 */
class PointerHandler(
    private val bounds: FloatArray,
    private val data: ChartData,
    private val selection: EmailField,
    private val kind: Int,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            0 -> detectTapGestures(onTap = { offset ->
                var index = ChartRenderer.indexAtPosition(Offset.getX(offset.value), bounds, data)
                if (index == selection.value as Int?) {
                    index = null
                }
                selection.value = index
            })
            1 -> detectHorizontalDragGestures { change, _ ->
                val index = ChartRenderer.indexAtPosition(Offset.getX(change.position), bounds, data)
                if (index != null) {
                    selection.value = index
                }
            }
            else -> throw UnsupportedOperationException("PointerHandler: the body of kind $kind is not known")
        }
    }
}
