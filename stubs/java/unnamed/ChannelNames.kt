/*
 * Stand-ins: kotlinx.coroutines pieces that only the app's Kotlin state machines name under shrunk names (no Java
 * file does), as Kotlin aliases of the library types themselves: xm1 is a Job (as launch gives it); kv and pz are
 * a ReceiveChannel (its shrunk members u and e are in ShrunkCalls.kt); hp0 is a Deferred (as async gives it); d13.e is
 * kotlin.random.Random.Default; rz is a ChannelFlow (kotlinx's base of channel-backed flows; its member g, produceImpl,
 * is in ShrunkCalls.kt).
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

typealias xm1 = kotlinx.coroutines.Job

typealias kv = ReceiveChannel<Any?>

typealias pz = ReceiveChannel<Any?>

typealias hp0 = kotlinx.coroutines.Deferred<Any?>

/** kotlin.random.Random.Default under the app's shrunk holder d13 (field e). */
object d13 {
    @JvmField
    val e: kotlin.random.Random = kotlin.random.Random.Default
}

typealias rz = kotlinx.coroutines.flow.internal.ChannelFlow<Any?>
