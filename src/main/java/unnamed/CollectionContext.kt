package unnamed

/** The context a lifecycle-bound collection runs its collect in (SuspendActions case 11, CollectTask). */
typealias CollectionContext = kotlin.coroutines.CoroutineContext
