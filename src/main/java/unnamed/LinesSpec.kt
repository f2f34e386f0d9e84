package unnamed

/**
 * The lines of a form node (FormNode.lines): the line items it offers (indexes, as a pending fill reads them by
 * position), and the loaded rows of a record id (FormViewModel.refreshDerived). The screen definitions build one as
 * NodeOptions(), still pending.
 */
abstract class LinesSpec(@JvmField val indexes: List<Any?>) {
    val items: List<Any?>
        get() = indexes

    abstract suspend fun load(client: GraphQlClient, id: String): LineSet
}
