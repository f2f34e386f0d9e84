package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The page composable's render effect (AuthFlowUtils.ChartPageItem, launched again whenever the page or its render
 * width changes): renders page pageIndex of the PDF at renderWidth pixels and puts the bitmap into bitmapRef (as an
 * image bitmap, eb), clearing failedRef first; a render that fails sets failedRef, and the page shows that it could
 * not be drawn. Built as new eu2(data, pageIndex, renderWidth, bitmapRef, failedRef, completion); run as the
 * effect's suspend block (scope, continuation).
 */
class eu2(
    @JvmField val data: tb,
    @JvmField val pageIndex: Int,
    @JvmField val renderWidth: Int,
    @JvmField val bitmapRef: de2,
    @JvmField val failedRef: de2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : m71 {
    override fun f(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = { render() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun render() {
        val bitmap = bitmapRef as MutableState<Any?>
        val failed = failedRef as MutableState<Any?>
        failed.value = false
        try {
            val page = (data as PdfPageReader).renderPage(pageIndex, renderWidth)
            bitmap.value = eb(page.bitmap)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            failed.value = true
        }
    }
}
