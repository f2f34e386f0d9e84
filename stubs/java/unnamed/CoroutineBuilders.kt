/*
 * Stand-in: kotlinx's coroutine builders under the holder name the app calls them by: launch (BuildersKt.launch,
 * default-argument form; see Builders.java), runWithin (withContext) and startJob (CoroutineScope.launch with a start
 * mode). Kotlin, because runWithin suspends and the app's Kotlin code passes startJob's arguments by name.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: kotlin.Function2<Any?, Any?, Any?>, mask: Int): Job =
        Builders.launch(scope, context, start, block, mask)

    suspend fun runWithin(context: CoroutineContext, block: suspend (CoroutineScope) -> Unit) =
        withContext(context) { block(this) }

    fun startJob(scope: CoroutineScope, start: CoroutineStart, block: suspend (CoroutineScope) -> Unit): Job =
        scope.launch(start = start) { block(this) }
}
