package unnamed

/** The references of one key (SuspendTask kind 20): the texts of its first item and its items, each id once. */
data class ReferenceGroup(
    val key: String,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val extra: Any?,
    val items: List<*>,
)
