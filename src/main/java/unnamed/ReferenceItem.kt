package unnamed

/**
 * One reference a search found (SuspendTask kinds 19-20): its id, the key of the group it belongs to, and the
 * texts the group shows (taken from its first item).
 */
data class ReferenceItem(
    val id: String,
    val key: String,
    val title: String,
    val subtitle: String?,
    val description: String?,
    val extra: Any?,
)
