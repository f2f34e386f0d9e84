package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * What the user sees and changes in a form (EditUiState.tree): the field values and the labels of
 * picked references by field key, the records of the nested nodes and the action chosen for a node
 * by node path, the linked records of link lists (hints) and the rows of line lists (specs) by list
 * path, and the last page requested for a line list. FormDataBuilder reads it when it builds the
 * save payload.
 */
data class FormTree(
    @JvmField val values: Map<String, String> = emptyMap(),
    @JvmField val labels: Map<String, String> = emptyMap(),
    @JvmField val records: Map<String, JsonObject> = emptyMap(),
    @JvmField val actions: Map<String, SortOrder> = emptyMap(),
    @JvmField val hints: Map<String, List<JsonObject>> = emptyMap(),
    @JvmField val specs: Map<String, LineSet> = emptyMap(),
    @JvmField val pages: Map<String, LinePageRequest> = emptyMap(),
) {
    /** The value of a field, "" when it has none. */
    fun rawValue(key: String): String = values[key] ?: ""

    /** The pid of the record a nested node shows, "" when it shows none. */
    fun displayValue(path: String): String = records[path]?.let { FieldFormatter.pidOf(it) } ?: ""

    fun withAction(path: String, action: SortOrder): FormTree = copy(actions = actions + (path to action))

    /** Sets a field's value and the label shown for it (a picked record's description). */
    fun withFieldValue(key: String, value: String, label: String): FormTree =
        copy(values = values + (key to value), labels = labels + (key to label))

    fun withLinePage(path: String, request: LinePageRequest): FormTree = copy(pages = pages + (path to request))
}
