package unnamed

/** The owner a cached name is looked up for (SuspendActions case 12): its id, the first half of the cache key. */
interface NameRef {
    val id: String
}
