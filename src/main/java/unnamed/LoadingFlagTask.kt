package unnamed

import androidx.compose.runtime.MutableState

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
            // Catching Exception also catches coroutine cancellation.
            if (loaded != null) {
                cacheMap.map[path] = PageResult(loader, key, loaded)
                listener.handle(loaded)
            } else {
                loadingFlag.value = true
            }

        } catch (_: Exception) {
            loadingFlag.value = true
        } finally {
            // Cleared on every exit, including failures.
            doneFlag.value = false
        }

    }
}
