package unnamed

import kotlinx.serialization.json.JsonObject

/** FormTree, the name FormViewModel.kt builds the form's values by, is FormLabels. */
typealias FormTree = FormLabels

/**
 * What the user sees and changes in a form (EditUiState.tree): the field values and the labels of
 * picked references by field key, the records of the nested nodes and the action chosen for a node
 * by node path, the linked records of link lists (hints) and the rows of line lists (specs) by list
 * path, and the last page requested for a line list. FormDataBuilder reads it when it builds the
 * save payload. The Java callers read the same maps under their own names too (fieldValues =
 * values, links = hints, lines = specs), and the field errors and the states of link nodes.
 */
data class FormLabels(
    @JvmField val values: Map<String, String> = emptyMap(),
    @JvmField val labels: Map<String, String> = emptyMap(),
    @JvmField val records: Map<String, JsonObject> = emptyMap(),
    @JvmField val actions: Map<String, SortOrder> = emptyMap(),
    @JvmField val hints: Map<String, List<JsonObject>> = emptyMap(),
    @JvmField val specs: Map<String, LineSet> = emptyMap(),
    @JvmField val pages: Map<String, LinePageRequest> = emptyMap(),
    /** The error shown under a field, by field key. */
    @JvmField val errors: Map<String, String> = emptyMap(),
    /** The label, chosen values and edited flag of a link node, by node id. */
    @JvmField val fieldStates: Map<String, FieldState> = emptyMap(),
) {
    @JvmField val fieldValues: Map<String, String> = values
    @JvmField val links: Map<String, List<JsonObject>> = hints
    /** The rows of a nested collection by its path (hints), as the form screen's collection section reads them (each row the app's record wrapper). */
    @JvmField val collections: Map<String, List<JsonRecord>> = hints.mapValues { e -> e.value.map { JsonRecord(it) } }
    @JvmField val lines: Map<String, LineSet> = specs
    /** The action chosen for a node by node path (actions), as the form screen reads it. */
    @JvmField val originals: Map<String, SortOrder> = actions
    /** The records of the nested nodes (records) as the app's record wrapper, as the form screen's node summary reads them. */
    @JvmField val nodeRecords: Map<String, JsonRecord> = records.mapValues { JsonRecord(it.value) }

    /** The value of a field, "" when it has none (rawValue). */
    fun text(key: String): String = rawValue(key)

    /** The pid of the record a nested node shows (displayValue). */
    fun idOf(path: String): String = displayValue(path)

    /** The value of a field, "" when it has none (rawValue). */
    fun valueFor(key: String): String = rawValue(key)

    /** The pid of the record a nested node shows (displayValue). */
    fun recordId(path: String): String = displayValue(path)

    /** Sets the record a nested node shows. */
    fun withRequest(record: JsonObject, path: String): FormLabels = copy(records = records + (path to record))

    /** The same with the record as the app's wrapper of a JSON object (ExportRequest, as SwitchFunction builds it). */
    fun withRequest(record: ExportRequest, path: String): FormLabels = withRequest(record.`object`(), path)

    /** Chooses the action for a node (withAction). */
    fun select(path: String, action: SortOrder): FormLabels = withAction(path, action)

    /** The value of a field, "" when it has none. */
    fun rawValue(key: String): String = values[key] ?: ""

    /** The pid of the record a nested node shows, "" when it shows none. */
    fun displayValue(path: String): String = records[path]?.let { FieldFormatter.pidOf(it) } ?: ""

    fun withAction(path: String, action: SortOrder): FormLabels = copy(actions = actions + (path to action))

    /** Sets a field's value and the label shown for it (a picked record's description; null for typed text: none). */
    fun withFieldValue(key: String, value: String, label: String?): FormLabels =
        copy(values = values + (key to value), labels = if (label == null) labels - key else labels + (key to label))

    fun withLinePage(path: String, request: LinePageRequest): FormLabels = copy(pages = pages + (path to request))

    /**
     * The values (and reference labels) of a nested node's fields as its read record holds them, and the records of the nodes
     * nested in it (as FormViewModel.applyResult takes the root's); what the user has set or picked stays.
     */
    fun withRecord(node: NodeSpec, record: JsonObject): FormLabels {
        val read = LinkedHashMap<String, String>()
        val readLabels = LinkedHashMap<String, String>()
        FormDataBuilder.fillFieldValues(node, record, read, readLabels)
        val nested = node.nestedNodes().associate { it.path to ((record[it.jsonKey()] as? JsonObject) ?: JsonObject(emptyMap())) }
        return copy(values = read + values, labels = readLabels + labels, records = nested + records)
    }

    companion object {
        /**
         * The copy the Java callers make, over the six slots they pass (values, errors, labels,
         * records, actions, fieldStates); a set bit i of the mask keeps slot i as it is.
         */
        @JvmStatic
        fun copy(
            source: FormLabels, values: Map<String, String>?, errors: Map<String, String>?,
            labels: Map<String, String>?, records: Map<String, JsonObject>?, actions: Map<String, SortOrder>?,
            fieldStates: Map<String, FieldState>?, mask: Int,
        ): FormLabels = source.copy(
            values = if (mask and 1 != 0) source.values else values!!,
            errors = if (mask and 2 != 0) source.errors else errors!!,
            labels = if (mask and 4 != 0) source.labels else labels!!,
            records = if (mask and 8 != 0) source.records else records!!,
            actions = if (mask and 16 != 0) source.actions else actions!!,
            fieldStates = if (mask and 32 != 0) source.fieldStates else fieldStates!!,
        )
    }
}
