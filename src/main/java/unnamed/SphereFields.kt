package unnamed

import kotlinx.serialization.json.JsonObject

// The schema reads of SphereNavigator, handing on to SphereRenderer's: the visible links, columns and selections of a
// node type, a row's node, and a layer's copy with its load's results.

/** The links of [table] whose target type [codes] may read. */
fun filterVisible(schema: SphereSpec, table: SphereNodeType, codes: Set<String>): List<SphereLink> =
    SphereRenderer.filterChildren(schema, table, codes)

/** The selection lines of a row of [table]: pid, then the fields its title, subtitle and status read. */
fun fieldSelection(table: SphereNodeType, codes: Set<String>): List<String> =
    SphereRenderer.formatTree("", SphereRenderer.collectFields(table, codes).filterIsInstance<String>()).split("\n")

/** The columns among [columns] that [codes] may read. */
fun visibleGroups(columns: List<*>, codes: Set<String>): List<SphereColumn> =
    SphereRenderer.filterVisible(columns.filterIsInstance<SphereColumn>(), codes)

/** The column's fields as selection lines: "createdBy.username" selects "createdBy { username }". */
val SphereColumn.selections: List<String>
    get() = paths.filterIsInstance<String>().map { path ->
        path.split('.').reversed().reduce { inner, field -> "$field { $inner }" }
    }

/** A row of [table] as a node of a layer: [id] in the layer, reached through [link] when it is a linked row. */
fun buildRow(schema: SphereSpec, table: SphereNodeType, entity: String, row: JsonObject, codes: Set<String>, id: String, link: SphereLink?): RowLoader {
    val node = SphereRenderer.buildRow(schema, table, entity, ExportRequest(row), codes, id, link, null, 0x80)
    return RowLoader(
        id, LayerKind.ROW, entity, node.text, node.caption, node.color, node.size, node.expandable,
        group = link?.field, field = link?.field, fieldLabel = link?.label, pid = extractPid(row),
    )
}

/** The layer's own node as the navigator's node. */
val ConfigState.hub: RowLoader
    get() = RowLoader.of(node)

/** The layer's nodes as the navigator's nodes. */
val ConfigState.rows: List<RowLoader>
    get() = nodes.map { RowLoader.of(it as Node) }

/** The layer with its load's state and results replaced; the rest is kept. */
fun ConfigState.copy(
    isLoading: Boolean = loading,
    error: String? = this.error,
    total: Int = this.total,
    items: List<RowLoader> = rows,
    root: JsonObject? = this.root,
    rootTable: SphereNodeType? = this.rootTable,
): ConfigState {
    // The mask keeps fields 0 to 10 (id to showMore) and replaces error, loading, nodes and total.
    val copy = Layer.copy(this, null, null, null, null, false, isLoading, error, items, total, 0x7ff)
    copy.root = root
    copy.rootTable = rootTable
    return copy
}

/**
 * A navigator's path as the layer panel reads it: back, the layers below the current one (a live view of its
 * layers); forward, empty, as closing layers keeps no history to go forward to.
 */
class PathState(navigator: SphereNavigator) {
    @JvmField
    val back: List<ConfigState> = object : AbstractList<ConfigState>() {
        override val size: Int
            get() = maxOf(navigator.currentLayers.size - 1, 0)

        override fun get(index: Int): ConfigState = navigator.currentLayers[index]
    }

    @JvmField
    val forward: List<ConfigState> = emptyList()
}
