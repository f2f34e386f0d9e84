package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend lambda (scope, continuation) the PDF viewer's load (SuspendTask) launches in the global scope to close
 * its document when it leaves, whether it failed or was cancelled: kind 2 closes first (the PdfDocument).
 */
class f8(private val first: Any?, completion: gf0?, private val kind: Int) : zw3(2, completion), m71 {
    private var label = 0

    /** A fresh instance at label 0 started with Unit, so the same lambda can be launched again. */
    override fun f(p1: Any?, p2: Any?): Any? = f8(first, p2 as gf0?, kind).t(gd4.a)

    override fun t(result: Any?): Any? {
        when (kind) {
            2 -> when (label) {
                0 -> {
                    gc2.K(result)
                    label = 1
                    val document = first as PdfDocument
                    val value = (suspend { document.close() }).startCoroutineUninterceptedOrReturn(this)
                    if (value == hh0.COROUTINE_SUSPENDED) {
                        return value
                    }
                    return gd4.a
                }
                1 -> {
                    gc2.K(result)
                    return gd4.a
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> throw IllegalStateException("f8 has no kind $kind")
        }
    }
}
