package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A profile loader's job as TaskRunner.run starts it, by kind: kind 4 loads [request] ([replace]: the record loaded
 * replaces the one shown).
 */
class LoadAction(
    @JvmField val loader: ProfileLoader,
    @JvmField val request: ProfileRequest,
    @JvmField val replace: Boolean,
    @JvmField val kind: Int,
) {
    suspend fun run() {
        if (kind != 4) throw UnsupportedOperationException("LoadAction: the body of kind $kind is not known")
        loader.load(request, replace)
    }

    /** Starts [run] in [scope]. */
    fun launchIn(scope: CoroutineScope): Job = scope.launch { run() }
}
