/*
 * Stand-in: the Ktor client engine's call-context pieces under the app's names (RefCountedResource.kt, the
 * app's copy of an engine base that runs each call in its own job):
 * - CallRequest: the request an engine executes (io.ktor.client.request.HttpRequestData); its
 *   executionContext is the job of the call that made it (ExecutionJob: kotlinx.coroutines' Job).
 * - CallContextKeys.callMarker: the name every call's context carries (Ktor's CALL_COROUTINE,
 *   CoroutineName("call-context")).
 * (CallContextHolder, Ktor's KtorCallContextElement, is CallContextHolder.java.)
 */
package unnamed

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job

typealias CallRequest = HttpRequestData

typealias ExecutionJob = Job

object CallContextKeys {
    @JvmField
    val callMarker: CoroutineName = CoroutineName("call-context")
}
