package unnamed

/**
 * One node of a layer of the Sphere navigator (SphereNavigator): a layer's hub, a table, or a row. Positional: id
 * (unique in its layer; "#hub" for the layer's own node), kind, entity, label, caption (the line under the label),
 * colour, size (the drawn size; tables grow with the log of their row count) and whether opening it drills into a
 * new layer. Named: the row count and its label, the group it is drawn in, the link field it came through and that
 * field's label, the table link a table of linked rows opens with, and the row's pid.
 */
data class RowLoader(
    val id: String,
    val kind: LayerKind,
    val entity: String,
    val label: String,
    val caption: String,
    val color: String,
    val size: Double,
    val expandable: Boolean,
    val countLabel: String? = null,
    val group: String? = null,
    val field: String? = null,
    val fieldLabel: String? = null,
    val count: Int? = null,
    val link: TableLink? = null,
    val pid: String? = null,
) : Node(
    // The navigator's node is the node the graph screen draws (NodeGraphScreen reads the detail panel's node as a
    // Node): key = id, text = label, badge = the count's label, group key and label = the link field and its label,
    // id = the row's pid, type key = the entity; no parent, status or subtitle.
    id, kind, null, label, caption, color, size, expandable, null, countLabel, group, pid, field, fieldLabel, entity, null, 0,
) {
    init {
        linkCount = count
    }

    companion object {
        /** A layer's node as the navigator's node: itself when it is one, else one with its fields. */
        @JvmStatic
        fun of(node: Node): RowLoader = node as? RowLoader ?: RowLoader(
            node.key, node.kind, node.typeKey ?: node.parent ?: "", node.text, node.caption, node.color, node.size,
            node.expandable, countLabel = node.badge, group = node.group, field = node.groupKey, fieldLabel = node.groupLabel,
            count = node.linkCount, pid = node.id,
        )

        /**
         * A layer's node copied with its badge replaced (the list actions write a row's position there): mask is the
         * copy's defaults mask over Node's fields, and the badge is taken when its bit (0x200) is clear. The other
         * slots are fields the callers keep (their bits set in every caller's mask).
         */
        @JvmStatic
        fun copy(node: Node, kept1: String?, kept2: String?, kept3: String?, badge: String?, kept4: String?, mask: Int): Node {
            val copy = Node(
                node.key, node.kind, node.parent, node.text, node.caption, node.color, node.size, node.expandable,
                node.status, if (mask and 0x200 != 0) node.badge else badge, node.group, node.id, node.groupKey,
                node.groupLabel, node.typeKey, node.subtitle, 0,
            )
            copy.link = node.link
            copy.linkCount = node.linkCount
            return copy
        }
    }
}

/**
 * The link a table layer of linked rows is read through: the rows whose field links to the row pid, labelled by
 * that row's label; inverse names the link back, when the schema has one.
 */
data class TableLink(
    val field: String,
    val pid: String,
    val label: String,
    val inverse: String?,
)
