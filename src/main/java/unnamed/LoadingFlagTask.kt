package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

class LoadingFlagTask(
    private val loader: PagingSource,
    private val key: Int,
    private val cacheMap: PageCache,
    private val path: String,
    private val listener: KeyHandler,
    private val loadingFlag: MutableState<Boolean>,
    private val doneFlag: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val loaded = loader.load(key)

            // A null result and a thrown exception both set loadingFlag and cache nothing.
            // Coroutine cancellation is rethrown rather than treated as a failure.
            if (loaded != null) {
                cacheMap.map[path] = PageResult(loader, key, loaded)
                listener.handle(loaded)
            } else {
                loadingFlag.value = true
            }

        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            loadingFlag.value = true
        } finally {
            // Cleared on every exit, including failures.
            doneFlag.value = false
        }

    }
}
