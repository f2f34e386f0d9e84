/*
 * Stand-ins: library types that only the app's Kotlin code names under shrunk names (no Java file does), as Kotlin
 * aliases of the library types themselves: rp1 is kotlin's KType (kotlin.reflect.KType), the type arguments the
 * serializer caches are keyed by.
 * kt3 is kotlinx.coroutines' Job, its member e (an extension here) cancel(cause); kx2 Compose UI's PointerEventPass;
 * sq3 the runtime's SnapshotStateMap; bu3 kotlinx.coroutines' StateFlow, tk3 its Flow.
 */
package unnamed

typealias rp1 = kotlin.reflect.KType

/* kt3 is kotlinx.coroutines' Job, and e(cause) its cancel(cause), as the app's Kotlin code names them. */
typealias kt3 = kotlinx.coroutines.Job

fun kotlinx.coroutines.Job.e(cause: java.util.concurrent.CancellationException?) = cancel(cause)

/* kx2 is Compose UI's PointerEventPass (the stand-in), the pass a pointer event is awaited in. */
typealias kx2 = androidx.compose.ui.input.pointer.PointerEventPass

/* sq3 is the Compose runtime's SnapshotStateMap (mutableStateMapOf), as a remembered map of observed entries. */
typealias sq3 = androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>

/* bu3 is kotlinx.coroutines' StateFlow and tk3 its Flow, as the app's collectAsState helpers name them. */
typealias bu3 = kotlinx.coroutines.flow.StateFlow<Any?>

typealias tk3 = kotlinx.coroutines.flow.Flow<Any?>

/* fp0 is foundation's TransformScope, the scope a transformable state's transform block runs in (SuspendTask kind 14); no member of it is called. */
interface fp0

/* s94 is that block (suspend TransformScope.() -> Unit) as the app's two-argument function: f(scope, continuation). */
typealias s94 = m71
