package unnamed

/** An entry as SuspendActions case 7 reads it: the id of the owner it belongs to. */
interface Entry {
    val ownerId: String
}
