/*
 * Stand-in: pieces of Compose foundation's legacy text field (CoreTextField's effects) under the names the app's copy
 * of them uses (SuspendActions cases 8 and 9, which no caller of the app makes): EditSession (the field's state: its
 * text's line metrics; release ends its input session), TextLayoutHolder (its layout), BringIntoViewHandle (a
 * BringIntoViewRequester), LineMetrics, BoundsRect (a Rect given its bottom in whole pixels), StateSnapshotReader (a
 * block reading a state), BringIntoViewCollector, releaseSession, rangeEnd (TextRange.max) and packedSize (the size
 * of one line of the default text, an IntSize packed in a Long).
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

interface EditSession {
    val lineMetrics: LineMetrics

    fun release()
}

/** The holder of a field's last text layout. */
interface TextLayoutHolder

interface BringIntoViewHandle {
    suspend fun bringIntoView(rect: SessionState)
}

/** A text's font size and line height (sp) with the density and font scale they are measured at. */
class LineMetrics(val fontSize: Float, val lineHeight: Float, val density: Float, val fontScale: Float)

class BoundsRect(left: Float, top: Float, right: Float, bottom: Int) : SessionState(left, top, right, bottom.toFloat())

/** A snapshot flow's block: kind 14 reads the state's value. */
class StateSnapshotReader(private val state: androidx.compose.runtime.State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        14 -> state.value
        else -> throw UnsupportedOperationException("StateSnapshotReader: the body of kind $kind is not known")
    }
}

/** The collector of case 8; nothing shows what kind 2 does with a value. */
class BringIntoViewCollector(
    private val session: EditSession,
    private val layout: TextLayoutHolder,
    private val scroll: ScrollPosition,
    private val focus: FocusTarget,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw UnsupportedOperationException("BringIntoViewCollector: the body of kind $kind is not known")
}

fun releaseSession(session: EditSession) {
    session.release()
}

fun rangeEnd(range: Long): Int = androidx.compose.ui.text.TextRange.getMax(range)

/** One line of text at the font size and line height, in pixels: width in the high 32 bits, height in the low. */
fun packedSize(fontSize: Float, lineHeight: Float, density: Float, fontScale: Float): Long {
    val width = kotlin.math.ceil(fontSize * fontScale * density).toLong()
    val height = kotlin.math.ceil(lineHeight * fontScale * density).toLong()
    return (width shl 32) or (height and 0xffffffffL)
}
