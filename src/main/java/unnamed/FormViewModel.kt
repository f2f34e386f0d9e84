package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FormViewModel(
    val formSpec: EditState,
    val rootElement: FormNode,
    val formId: String?,
    val client: GraphQlClient,
    val scope: CoroutineScope,
    /** When set together with the spec's lock relation, every save writes this value into that relation. */
    val lockId: String?,
    conflictingLockValue: String?,
    defaultValue: FieldValue,
    initialWasSaved: Boolean,
    val callbacks: FormCallbacks?,
) {
    /** Set once the user has changed a value through [applyUpdate]. */
    @JvmField
    var busy = false

    var counter = 0

    var errorSource: (() -> String?)? = null

    var pendingUpdate: (EditUiState) -> EditUiState = { it }

    /** An existing record is edited when a form id is given; otherwise a new one is created. */
    @JvmField
    val isEdit: Boolean = !formId.isNullOrEmpty()

    /** isEdit for Java callers that read it through a getter. */
    fun isEdit(): Boolean = isEdit

    /** The form's state, as a field of the app's state-flow name that the form screens read. */
    @JvmField
    val state: unnamed.MutableStateFlow<EditUiState> = run {
        val tree = if (isEdit) {
            FormTree()
        } else {
            FormSetup.init()
            // Fields marked as defaultable start out with the given default value.
            val defText = defaultValue.id
            val values = LinkedHashMap<String, String>()
            val labels = LinkedHashMap<String, String>()
            for (elem in FormDataBuilder.flattenNodes(rootElement)) {
                for (field in elem.fields) {
                    // An empty default text leaves every defaultable field unset.
                    if (field.defaultable && defText.isNotEmpty()) {
                        values[field.key] = defText
                        labels[field.key] = defaultValue.label
                    }
                }
            }
            FormTree(values, labels)
        }
        unnamed.MutableStateFlow.of(
            EditUiState(
                tree, emptyMap(), null, formId ?: "", "",
                emptyMap(), emptySet(), emptyMap(), emptyMap(), emptyMap(), emptyMap(),
                isEdit, false, null, false, null, initialWasSaved, 0, false, false, null
            )
        )
    }
    @JvmField
    val stateFlow = state.asStateFlow()

    /** Every node of the form by its fully qualified path. */
    val fieldsById: Map<String, FormNode> = FormDataBuilder.flattenNodes(rootElement).associateBy { it.path }

    /** A lock is active when the spec names a lock relation and a lock value was supplied. */
    val lock: RelationFieldRef? =
        if (formSpec.lockRelation != null && !lockId.isNullOrEmpty()) {
            RelationFieldRef(formSpec.lockRelation, lockId)
        } else null

    /** A lock relation is configured but no value was supplied, so saving is blocked. */
    @JvmField
    val lockedOut = formSpec.lockRelation != null && lockId.isNullOrEmpty()

    init { if (isEdit) scope.launch { lookupRecord() } }

    // Last values seen by refreshDerived, so work is only started on a change.
    val lastLabelByKey = mutableMapOf<String, String>()
    val lastValueByKey = mutableMapOf<String, String>()
    val lastPathByKey = mutableMapOf<String, String>()

    /** Every node paired with each of its children that is shown as a line list. */
    @JvmField
    val linkedPairs: List<LinkedPair> = run {
        val result = mutableListOf<LinkedPair>()
        for (elem in fieldsById.values) {
            val listChildren = elem.children.filter { it.presentation == LayoutKind.LINES && it.lines != null }
            for (sub in listChildren) {
                result.add(LinkedPair(elem, sub))
            }
        }
        result
    }

    /** Parent node of each line list, by the line list's path. */
    val childByKey: Map<String, FormNode> = linkedPairs.associate { it.child.path to it.parent }

    /** Number of line loads started per line list; only the latest load is applied. */
    val retryCounts = mutableMapOf<String, Int>()

    /** Extra error checks by field key; a null result means no problem. */
    val errorSources = mutableMapOf<String, () -> String?>()

    /** Applies [update] to the state, drops the problem for [key] (or keeps all when null)
     *  and re-derives dependent values. */
    fun applyUpdate(key: String?, update: (EditUiState) -> EditUiState) {
        // `busy` is only ever set to true in this class. After any edit, `resetCaches` stops
        // reloading and `trySubmit` asks for confirmation.
        busy = true
        state.update { s ->
            val next = update(s)
            val problems =
                if (key == null) next.problems else next.problems - key
            next.copy(
                problems = problems,
                message = if (problems.isEmpty()) null else next.message,
                saved = false
            )
        }
        refreshDerived()
    }

    /** applyUpdate under the name the form's item callbacks call it by (SwitchLambda kinds 10 and 12). */
    fun update(key: String?, update: (EditUiState) -> EditUiState) = applyUpdate(key, update)

    fun performAction(fld: FormNode, action: SortOrder) {
        val key = fld.path
        // Only CREATE goes through `applyUpdate`. Other actions leave `busy`, `problems` and
        // `saved` as they were.
        if (action != SortOrder.CREATE) {
            state.update { s -> s.copy(tree = s.tree.withAction(key, action)) }
            refreshDerived()
            return
        }
        applyUpdate(key) { s -> s.copy(tree = s.tree.withAction(fld.path, SortOrder.CREATE)) }
    }

    /** A record picked for a nested node (the node's picker dialog): the node shows it, and the form is edited. */
    fun pickRecord(node: FormNode, record: kotlinx.serialization.json.JsonObject) {
        applyUpdate(node.path) { s -> s.copy(tree = s.tree.withRequest(record, node.path)) }
    }

    /** A record linked into a nested many-to-many collection (by the collection's path): it joins the collection's rows. */
    fun addToCollection(key: String, record: kotlinx.serialization.json.JsonObject) {
        applyUpdate(key) { s -> s.copy(tree = s.tree.copy(hints = s.tree.hints + (key to (s.tree.hints[key].orEmpty() + record)))) }
    }

    /** Closes any open discard or save confirmation. */
    fun resetState() {
        state.update { s -> s.copy(confirmingDiscard = false, confirmingSave = false) }
    }

    val isSubmittable: Boolean
        get() = isEdit && state.value.rootId.isNotEmpty() && !busy

    fun loadLinePage(
        fld: FormNode,
        row: Int,
        sub: FieldNode,
        token: String,
        offset: String,
        data: JsonObject,
    ) {
        // The call returns without effect if the list has no loaded rows or the row index is
        // absent.
        val rows = state.value.tree.specs[fld.path]?.rows ?: return
        val line = rows.firstOrNull { it.index == row } ?: return
        val key = SchemaUtils.buildQualifiedName(fld, line, sub)
        val request = LinePageRequest(row, sub, token, offset, data)
        applyUpdate(key) { s -> s.copy(tree = s.tree.withLinePage(fld.path, request)) }
        val lines = fld.lines
        if (lines != null) {
            val iterator = lines.items.iterator()
            if (!iterator.hasNext()) return
            iterator.next()
            // The line item never has the type expected here.
            throw ClassCastException()
        }
    }

    /** The same for a record picked in the line's picker, as the app's record wrapper (CapturedCallback kind 6). */
    fun loadLinePage(fld: FormNode, row: Int, sub: FieldNode, token: String, offset: String?, data: oo1) =
        loadLinePage(fld, row, sub, token, offset ?: "", data.`object`())

    fun setFieldValue(
        fld: FormNode,
        fieldNode: FieldNode,
        key: String,
        resolvedId: String?,
        value: FormNode?,
    ) {
        val previous = state.value.tree.rawValue(fieldNode.key)
        applyUpdate(fieldNode.key) { s -> s.copy(tree = s.tree.withFieldValue(fieldNode.key, key, resolvedId)) }
        // Dependent line lists are checked only when a non-empty key actually changes the value.
        if (key.isNotEmpty() && key != previous) {
            val claims = mutableListOf<String>()
            for (pair in linkedPairs) {
                val child = pair.child
                val lines = child.lines
                if (lines != null) {
                    val iterator = lines.items.iterator()
                    if (!iterator.hasNext()) continue
                    iterator.next()
                    // The line item never has the type expected here.
                    throw ClassCastException()
                }
            }
            if (claims.isNotEmpty()) {
                state.update { s -> s.copy(confirmingFill = FillConfirmation(claims)) }
            }
        }
    }

    /** Loads the edited record by its form id and binds the form to it. */
    suspend fun lookupRecord() {
        try {
            // `init` launches this only when `isEdit`, so `formId` is non-empty on that path.
            val variables = buildJsonObject { put("pid", formId ?: "") }
            val data = client.query(formSpec.loadQuery.query, variables)
            val record = data[formSpec.loadQuery.resultKey] as? JsonObject
            if (record == null) {
                state.update { s ->
                    s.copy(loadError = "This ${formSpec.entityName} could not be found.", loadPending = false)
                }
                return
            }
            applyResult(record)
        } catch (e: ApiException) {
            state.update { s -> s.copy(loadError = e.message, loadPending = false) }
        }
    }

    /** Runs a sub-record query for [s] and follows the query's path into the result. */
    suspend fun fetchSubRecord(h: QueryDef, s: String): JsonObject? {
        val variables = buildJsonObject { put("pid", s) }
        val data = client.query(h.query, variables)
        var body: JsonElement? = data[h.resultKey]
        // Each path step must land on an object. Any other element makes the result null.
        for (key in h.path) {
            body = (body as? JsonObject)?.get(key)
        }
        return body as? JsonObject
    }

    /** Reloads every node that already holds a record id; a failed node is skipped. */
    suspend fun resolveFields() {
        val s0 = state.value
        for (node in fieldsById.values) {
            // Nodes without a loaded row, or whose row formats to nothing, are skipped.
            val identity = s0.rows[node.path]?.let { FieldFormatter.format(it) } ?: ""
            if (identity.isEmpty()) continue
            try {
                // The root is reloaded through the load query with its own id. Other nodes use
                // their read query with the root id.
                if (node.path.isEmpty()) {
                    val variables = buildJsonObject { put("pid", identity) }
                    val data = client.query(formSpec.loadQuery.query, variables)
                    val record = data[formSpec.loadQuery.resultKey] as? JsonObject
                    if (record != null) applyResult(record)
                } else {
                    val h = node.read ?: continue
                    val s = s0.rootId
                    if (s.isEmpty()) continue
                    val record = fetchSubRecord(h, s) ?: continue
                    state.update { st -> st.copy(rows = st.rows + (node.path to record)) }
                }
            } catch (e: ApiException) {
                // A failed node is skipped, and the remaining nodes are still reloaded.
                continue
            }
        }
    }

    /** Forgets the derived values and reloads the record, unless the user has edits. */
    fun resetCaches() {
        val current = state.value
        // The reload runs only on an idle edit form with a known record and no user changes, so
        // edits are never overwritten.
        if (isEdit && !busy && !current.saving && !current.loadPending && current.rootId.isNotEmpty()) {
            lastLabelByKey.clear()
            lastValueByKey.clear()
            lastPathByKey.clear()
            // Clearing `rootPopulated` makes the next `applyResult` rebuild the tree instead of
            // keeping the current one.
            state.update { s -> s.copy(rootPopulated = "", reloadToken = s.reloadToken + 1) }
            scope.launch { resolveFields() }
        }
    }

    /** Binds the form to a loaded record; the tree is rebuilt only when the record id changed. */
    fun applyResult(a: JsonObject) {
        val displayKey = FieldFormatter.format(a) ?: ""
        state.update { s ->
            val unchanged = s.rootPopulated == displayKey
            // The root record is kept in `rows` under the empty path.
            val rows = s.rows + ("" to a)
            var tree = s.tree
            if (!unchanged) {
                val values = LinkedHashMap<String, String>()
                val labels = LinkedHashMap<String, String>()
                FormDataBuilder.fillFieldValues(rootElement, a, values, labels)
                val records = rootElement.nestedNodes().associate { node ->
                    node.path to ((a[node.jsonKey()] as? JsonObject) ?: JsonObject(emptyMap()))
                }
                // Actions the user chose survive a rebuild. Values, labels and nested records come
                // from the new record.
                tree = FormTree(values, labels, records, actions = tree.actions)
            }
            s.copy(
                tree = tree,
                rows = rows,
                loaded = a,
                rootId = displayKey,
                rootPopulated = displayKey,
                populated = if (unchanged) s.populated else emptyMap(),
                loadPending = false,
            )
        }
        refreshDerived()
    }

    fun trySubmit() {
        // A save under way (its `saving` flag is set before its query starts) is not started again by a second tap.
        if (state.value.saving) return
        // When locked out, the method returns before validation, so the problems shown are not
        // refreshed.
        if (lockedOut || !validate()) return
        // Saving an edited record the user changed needs confirmation. Only the flag is set here,
        // and `save` is not called.
        if (isEdit && busy) {
            state.update { s -> s.copy(confirmingSave = true) }
            return
        }
        save(null)
    }

    /** Starts dependent loads for every read, link and line list whose source value changed. */
    fun refreshDerived() {
        val s0 = state.value
        for (node in fieldsById.values) {
            val read = node.read
            val key = node.path
            if (read != null) {
                // The bound value and the display value are joined so that a change in either one
                // starts a new read.
                val resolved = getBoundValue(node, s0) + "|" + s0.tree.displayValue(key)
                if (lastLabelByKey[key] != resolved) {
                    lastLabelByKey[key] = resolved
                    val query = node.read ?: continue
                    val boundValue = getBoundValue(node, state.value)
                    val displayValue = state.value.tree.displayValue(key)
                    // The key was already recorded above, so an empty bound value is not retried
                    // until the joined value changes again.
                    if (boundValue.isEmpty()) continue
                    state.update { s -> s.copy(reading = s.reading + key) }
                    scope.launch {
                        val record = try {
                            fetchSubRecord(query, boundValue)
                        } catch (e: ApiException) {
                            null
                        }
                        // The read is applied only if the node's display value still equals the
                        // one captured before launch, so a reply that arrives after the user
                        // picked something else is dropped. The key leaves `reading` in every
                        // case, including a failed query.
                        state.update { s ->
                            val rows =
                                if (record != null && s.tree.displayValue(key) == displayValue) s.rows + (key to record)
                                else s.rows
                            s.copy(rows = rows, reading = s.reading - key)
                        }
                        // The node's fields show the record it read (My Details' Preferences: its theme and expert mode), and
                        // the nodes nested in it read theirs (Personal Details' Contact Details).
                        if (record != null) {
                            state.update { s -> if (s.rows[key] === record) s.copy(tree = s.tree.withRecord(node, record)) else s }
                            refreshDerived()
                        }
                    }
                }
            }
        }
        for (node in fieldsById.values) {
            val linked = node.children.filter { it.presentation == LayoutKind.LINKS }
            for (child in linked) {
                val s1 = getLinkValue(node, s0)
                val key = child.path
                if (lastValueByKey[key] != s1) {
                    val seen = lastValueByKey.containsKey(key)
                    lastValueByKey[key] = s1
                    // The first empty value seen for a link list does nothing. A later change to
                    // empty still clears its hints and set problems.
                    if (!seen && s1.isEmpty()) continue
                    val links = child.links
                    if (links != null) {
                        state.update { s ->
                            s.copy(tree = s.tree.copy(hints = s.tree.hints - key), setProblems = s.setProblems - key)
                        }
                        if (s1.isNotEmpty()) {
                            scope.launch {
                                val hints = links.load(client, s1)
                                state.update { s -> s.copy(tree = s.tree.copy(hints = s.tree.hints + (key to hints))) }
                            }
                        }
                    }
                }
            }
        }
        for (pair in linkedPairs) {
            val parentKey = pair.parent
            val child = pair.child
            val s1 = getFieldPath(parentKey, s0)
            val key = child.path
            if (lastPathByKey[key] != s1) {
                lastPathByKey[key] = s1
                if (s1.isNotEmpty()) {
                    val lines = child.lines
                    if (lines != null) {
                        val owner = childByKey[key]
                        if (owner != null) {
                            // Each load takes the next attempt number for its list. For example,
                            // if loads 1 and 2 are started and load 1 finishes last, it sees a
                            // count of 2 and its result is dropped. The count is never reset, so
                            // numbers keep rising for the life of the model.
                            val attempt = (retryCounts[key] ?: 0) + 1
                            retryCounts[key] = attempt
                            scope.launch {
                                val spec = lines.load(client, s1)
                                // Only the most recent load for this list is applied.
                                if (retryCounts[key] == attempt) {
                                    state.update { s -> s.copy(tree = s.tree.copy(specs = s.tree.specs + (key to spec))) }
                                }
                            }
                        }
                    }
                } else {
                    val spec = s0.tree.specs[key]
                    if (spec != null) {
                        val origin = spec.origin
                        if (origin != null && origin.isNotEmpty()) {
                            state.update { s -> s.copy(tree = s.tree.copy(specs = s.tree.specs - key)) }
                        }
                    }
                }
            }
        }
    }

    fun validate(): Boolean {
        val fresh = state.value
        val out = LinkedHashMap<String, String>()
        for (elem in fieldsById.values) {
            val tree = fresh.tree
            val path = elem.path
            // A node in pick mode leaves its fields to the picked record.
            val deferToSelection =
                path.isEmpty() ||
                    !elem.viewOnly &&
                    FormDataBuilder.resolveAction(elem, tree.actions, tree.displayValue(path)) != SortOrder.PICK
            for (f in elem.fields) {
                val raw = fresh.tree.rawValue(f.key)
                var problem = FormDataBuilder.validateInput(f, raw, deferToSelection)
                if (problem == null) {
                    problem = if (deferToSelection &&
                        !f.hidden &&
                        f.isEditable &&
                        f.type == FieldType.REFERENCE &&
                        raw.isEmpty()
                    ) "${f.label} is required"
                    else null
                }
                if (problem != null) out[f.key] = problem
            }
        }
        for (pair in linkedPairs) {
            val child = pair.child
            val spec = fresh.tree.specs[child.path] ?: continue
            val rowErrors = LinkedHashMap<String, String>()
            for (row in spec.rows) {
                // Rows marked `skip` are not validated.
                if (row.deleted) continue
                for (f in child.fields) {
                    val linkedType = f.type
                    if (f.hidden) continue
                    val raw = row.cellValue(f.rowKey)
                    val problem: String? = when {
                        // A checkbox is never reported as missing. Reference columns get no
                        // further checks beyond the required rule.
                        raw.isBlank() && f.required && linkedType != FieldType.CHECKBOX -> "${f.label} is required on every line"
                        linkedType == FieldType.REFERENCE -> null
                        else -> FormDataBuilder.validateInput(f, raw, true)
                    }
                    if (problem != null) {
                        // Row problems are keyed by the qualified row name, so each line's field
                        // is marked separately.
                        val qualified = SchemaUtils.buildQualifiedName(child, row, f)
                        rowErrors[qualified] = problem
                    }
                }
            }
            out.putAll(rowErrors)
        }
        // Extra checks run last, so they replace a built-in problem for the same key.
        for ((key, callback) in errorSources) {
            val problem = callback.invoke()
            if (problem != null) {
                out[key] = problem
            }
        }
        val message =
            when {
                out.isEmpty() -> null
                // One problem gives the singular message, and three give "3 fields need
                // attention...".
                out.size == 1 -> "One field needs attention. Look for it marked in red below."
                else -> "${out.size} fields need attention. Look for them marked in red below."
            }
        state.update { s ->
            s.copy(
                problems = out,
                message = message,
                saved = false
            )
        }
        return out.isEmpty()
    }

    /** Builds the save payload and sends it; blocked while required records are missing. */
    fun save(callback: SaveCallback?) {
        val s0 = state.value
        val action = if (isEdit) SortOrder.EDIT else SortOrder.CREATE
        val tree = s0.tree
        val rawBindings = s0.rows
        // Required records are checked before any payload is built. Two missing names produce "A
        // and B are required...".
        val missing = FormDataBuilder.collectMissingIds(rootElement, tree, rawBindings, action)
        if (missing.isNotEmpty()) {
            state.update { s ->
                s.copy(
                    message =
                        missing.joinToString(" and ") + " " + (if (missing.size == 1) "is" else "are") + " required. Use the magnifying glass to find or create one.",
                    saved = false
                )
            }
            return
        }
        val lock = this.lock
        val root =
            FormDataBuilder.buildNode(rootElement, tree, rawBindings, action, lock) ?: JsonObject(emptyMap())
        // This is a mutable copy of the built node, so the loaded pid and lck and the lock
        // relation can be overwritten.
        val byFieldKey = LinkedHashMap<String, JsonElement>(root)
        val loaded = s0.loaded
        // On edit, echo the loaded record's pid and lck.
        if (isEdit && loaded != null) {
            val pid = loaded["pid"]
            if (pid != null) byFieldKey["pid"] = pid
            val lck = loaded["lck"]
            if (lck != null) byFieldKey["lck"] = lck
        }
        // Pin the lock value into its relation.
        if (lock != null) {
            val relation = lock.relation
            // This is written last, so it replaces anything `buildNode` put under the relation
            // key.
            byFieldKey[relation] = buildJsonObject { put("code", lock.value) }
        }
        // `saving` is set before the launch, so the flag is visible before the query starts.
        state.update { s -> s.copy(saving = true, message = null, saved = false) }
        scope.launch {
            try {
                val result = client.query(formSpec.saveQuery, buildJsonObject { put("input", JsonObject(byFieldKey)) })
                busy = false
                state.update { s -> s.copy(saving = false, saved = true) }
                // The callback runs only after a successful save.
                callback?.onSaved(result)
                // The hosting screen is told too (a new record's page opens the record saved).
                callbacks?.saved(result)
                // The signed-in user's own record (My Details) holds the session's preferences (expert mode): the session is read again.
                if (formSpec.ownRecord) org.koin.core.context.GlobalContext.get().get<ErrorReporter>().reload()
            } catch (e: ApiException) {
                state.update { s -> s.copy(saving = false, message = e.message) }
            }
        }
    }

    companion object {
        /**
         * Applies the model's pending update (an edit not yet written into the state) and clears
         * it, so what is read next is what the user sees (the export handler calls it first).
         */
        @JvmStatic
        fun syncState(model: FormViewModel) {
            val update = model.pendingUpdate
            model.pendingUpdate = { it }
            model.state.update(update)
        }

        /** Whether any problem belongs to [node]'s own fields (root) or lies under its path. */
        @JvmStatic
        fun hasProblems(node: FormNode, s: EditUiState): Boolean {
            val problems = s.problems
            val key = node.path
            if (key.isEmpty()) {
                // The root has an empty path, so it is matched by its own field keys instead of a
                // prefix.
                return node.fields.any { problems.containsKey(it.key) }
            }
            // The trailing dot keeps path "a" from matching problems under "ab".
            return problems.keys.any { it.startsWith("$key.") }
        }

        /** hasProblems under the name the edit screen's section cards call it by (the section is marked when true). */
        @JvmStatic
        fun hasSectionErrors(node: NodeSpec, s: CompositeUiState): Boolean {
            val problems = s.problems
            val key = node.path
            if (key.isEmpty()) {
                return node.fields.any { problems.containsKey(it.key) }
            }
            return problems.keys.any { (it as String).startsWith("$key.") }
        }

        @JvmStatic
        fun getFieldPath(node: FormNode, s: EditUiState): String {
            val key = node.path
            if (key.isEmpty()) {
                return s.rootId
            }
            return s.tree.displayValue(key)
        }

        @JvmStatic
        fun getBoundValue(node: FormNode, s: EditUiState): String {
            // This returns the root id, but only when the node has a read and a non-empty display
            // value. Otherwise it returns "".
            if (node.read == null || s.tree.displayValue(node.path).isEmpty()) {
                return ""
            }
            return s.rootId
        }

        @JvmStatic
        fun getLinkValue(node: FormNode, s: EditUiState): String {
            val rootId = s.rootId
            val rootPopulated = s.rootPopulated
            val key = node.path
            if (key.isEmpty()) {
                // The root link value is available only once the populated id matches the current
                // root id, which is after `applyResult` has run for it.
                if (rootPopulated.isNotEmpty() && rootPopulated == rootId) {
                    return rootId
                }
            } else {
                // A nested node's link value comes only from `populated`, which `applyResult`
                // empties whenever the record id changes.
                val value = s.populated[key]
                if (value != null) {
                    return value
                }
            }
            return ""
        }

        /**
         * The label a node's field state starts with when none is stored yet (SwitchLambda kind 9): what the form
         * shows at the node's path, the record's id at the root (getFieldPath).
         */
        @JvmStatic
        fun defaultLabel(node: FormNode, s: EditUiState): String = getFieldPath(node, s)

        /**
         * getLinkValue for the form's state held under its Java name (CompositeUiState, as ConfirmDialogLambda's link
         * picker holds it): the same slots, read the same way.
         */
        @JvmStatic
        fun getLinkValue(node: FormNode, s: CompositeUiState): String {
            val key = node.path
            if (key.isEmpty()) {
                val rootId: String = s.rootId
                val rootPopulated: String = s.rootPopulated
                return if (rootPopulated.isNotEmpty() && rootPopulated == rootId) rootId else ""
            }
            return (s.populated[key] as String?) ?: ""
        }
    }

    // The members below are the ones the edit screen (FormScreensKt.renderEditScreen and its
    // handlers) reads and calls, under the names it uses.

    /** The form's definition. */
    @JvmField
    val editState: EditState = formSpec

    /** The form's root node. */
    @JvmField
    val root: FormNode = rootElement

    /** Every node of the form by its path (fieldsById). */
    @JvmField
    val nodes: Map<String, FormNode> = fieldsById

    /** The form's state as the screen collects it. */
    @JvmField
    val uiState: kotlinx.coroutines.flow.StateFlow<EditUiState> = stateFlow

    /** Listed records keep an audit history; the signed-in user's own record (My Details) has none. */
    @JvmField
    val historyEnabled: Boolean = formSpec.listed && !formSpec.ownRecord

    /** A lock (tenant) relation is configured but no tenant was given: saving is blocked. */
    @JvmField
    val needsTenant: Boolean = lockedOut

    /** Bumped by the screen each time it asks for a fresh key (its remembered revision). */
    @JvmField
    var revision: Int = 0

    /** What to do once the user agrees to drop the unsaved edits (leaving the screen); null when nothing waits. */
    @JvmField
    var errorSupplier: ClickHandler? = null

    /** The record is read (or is a new one) and no load is pending or failed. */
    fun isReady(): Boolean {
        val s = state.value
        return !s.loadPending && s.loadError == null
    }

    /**
     * The screen's Back (ClickLambda kind 19): with edits not saved since they were made, it asks first ("Discard
     * unsaved changes?", whose yes runs [then]); otherwise it runs [then] at once.
     */
    fun leave(then: ClickHandler) {
        if (busy && !state.value.saved) {
            errorSupplier = then
            state.update { s -> s.copy(confirmingDiscard = true) }
        } else {
            then.invoke()
        }
    }

    /**
     * The form's History menu item (ConfirmLambda kind 6): the saved record's saves, newest first (at most 100), read
     * from the audit history, each as a line of text (when, what, who, and each field's old and new value), handed to
     * [show] for the history dialog; a failed read shows its message instead.
     */
    fun loadHistory(show: (HistoryRequest) -> kotlin.Unit) {
        val recordId = state.value.rootId
        if (recordId.isEmpty()) return
        val audit = org.koin.core.context.GlobalContext.get().get<AuditHistoryClient>()
        scope.launch {
            val entries = ArrayList<Any>()
            try {
                for (header in audit.queryAuditHeaders("REF_PID", recordId, 100, true)) {
                    if (header.entityName != formSpec.entity) continue
                    val changes = header.lines.joinToString("; ") { line ->
                        val change = line as AuditLine
                        "${change.fieldName}: ${change.oldValue ?: "\u2014"} \u2192 ${change.newValue ?: "\u2014"}"
                    }
                    entries.add("${header.tstamp} ${header.action} (${header.actor})" + if (changes.isEmpty()) "" else ": $changes")
                }
            } catch (e: ApiException) {
                entries.add(e.message ?: "The history could not be read.")
            }
            show(CompositeHistory(entries, listOf(formSpec.entity)))
        }
    }

    /** The screen is left: the edits are forgotten, any open confirmation is closed. */
    fun forgetEdits() {
        busy = false
        errorSupplier = null
        resetState()
    }

    /** Hides the "Saved." banner. */
    fun dismissSaved() {
        state.update { s -> s.copy(saved = false) }
    }

    /** "Discard unsaved changes?" answered yes: the edits are dropped and the waiting action runs. */
    fun confirmDiscard() {
        busy = false
        resetState()
        val next = errorSupplier
        errorSupplier = null
        next?.run2()
    }

    /** A confirmation answered no: the dialog closes and the edits stay. */
    fun keepEditing() {
        errorSupplier = null
        resetState()
    }

    /** "Update every line?" answered yes: the claimed line lists are read again with the new header value. */
    fun confirmHeaderFill() {
        val fill = state.value.confirmingFill ?: return
        state.update { s -> s.copy(confirmingFill = null) }
        for (key in fill.claims) {
            lastValueByKey.remove(key)
            lastPathByKey.remove(key)
        }
        refreshDerived()
    }

    /** "Update every line?" answered no: the lines keep what they have. */
    fun leaveHeaderFill() {
        state.update { s -> s.copy(confirmingFill = null) }
    }

    /** "Save changes?" answered yes: the record is saved. */
    fun confirmSave() {
        state.update { s -> s.copy(confirmingSave = false) }
        save(null)
    }
}
