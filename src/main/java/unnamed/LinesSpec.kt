package unnamed

/**
 * The lines of a form node (FormNode.lines): the line items it offers, and the loaded rows of a
 * record id (FormViewModel.refreshDerived). The screen definitions build one as NodeOptions(),
 * still pending.
 */
interface LinesSpec {
    val items: List<Any?>

    suspend fun load(client: GraphQlClient, id: String): LineSet
}
