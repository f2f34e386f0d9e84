package unnamed

/** The app's own service, written from its caller (SuspendActions case 7): loads every entry; the caller keeps an owner's. */
interface EntryService {
    suspend fun fetchEntries(): Any?
}
