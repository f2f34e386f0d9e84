/*
 * Drives a layered drill-down over a schema, with a tenant hub layer at the bottom and table or
 * row layers pushed on top as nodes are opened. The layer list lives in a wrapped state value and
 * is mirrored into SignInUiHelpers.lastSelection under a key built from the config, so a navigator
 * built with the same key resumes those layers. setLayers routes each layer change through
 * refreshKeys, which computes a key per layer and launches loadLayer only where the key moved.
 * Every fetch discards its response if that layer's key has changed again before the response
 * arrives. Selection and detail panel are separate states that openSelection, select and
 * openDetail set together.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.math.log10
import unnamed.SphereRenderer.isNodeVisible

/**
 * cfg is read only while the object is built: its codes, tenant code, expanded and hidden sets and
 * cache seed feed the initializers below, and no field keeps cfg itself.
 */
class SphereNavigator(
    val schema: SphereSpec,
    val client: GraphQlClient,
    val scope: CoroutineScope,
    cfg: LayerConfig,
) {
    @JvmField
    val enabledCodes: Set<String> = cfg.enabledCodes.toSet()
    val tenantCode: String = cfg.tenantCode

    // Visible tables, and the visible "more" entries that are not already tables.
    val sources = schema.tables.filter { isNodeVisible(schema, enabledCodes, cfg.expanded, cfg.hidden, it) }
        .let { tables ->
            val tableKeys = tables.map { it.entity }.toSet()
            // Because more entries already listed as tables are left out, no entity appears in
            // both halves of the pair; fetchTenant relies on the second half to group nodes under
            // "more".
            Pair(
                tables,
                schema.more.filter { isNodeVisible(schema, enabledCodes, cfg.expanded, cfg.hidden, it) && it.entity !in tableKeys },
            )
        }

    /**
     * Entity names in order, tables first: tables Order and Customer plus more entry Invoice give
     * "Order,Customer,Invoice". Both the cache key and the tenant layer's load key embed it, so a
     * change in visible sources invalidates both.
     */
    val sourceKeys = (sources.first + sources.second).joinToString(",") { it.entity }

    /**
     * With cache seed "s", tenant code "t1" and the sources above, the key is
     * "Sphere360|s|t1|Order,Customer,Invoice".
     */
    val cacheKey = "Sphere360|${cfg.cacheSeed}|$tenantCode|$sourceKeys"

    // Reuses the layers saved under the same cache key, else starts at the tenant hub.
    @get:JvmName("getLayerState")
    val layers: ParcelableMutableState<List<ConfigState>> = UiUtils.wrapValue(
        SignInUiHelpers.lastSelection?.takeIf { it.first == cacheKey }?.second ?: run {
            val tenantDef = schema.nodes["Tenant"]
            // The shared counter is incremented before use, so ids stay distinct across navigators
            // that share SignInUiHelpers; a count of 4 yields "layer-5".
            val layerId = "layer-${++SignInUiHelpers.pendingCount}"
            // Label falls back from the tenant code, to the schema's tenant node name, to the
            // literal "Tenant".
            val label = tenantCode.ifEmpty { tenantDef?.name ?: "Tenant" }
            val color = tenantDef?.color ?: "#6366f1"
            // "#hub" is the id that findNode, openSelection and currentRoute treat as the layer's
            // own hub rather than one of its rows.
            val hub = RowLoader("#hub", LayerKind.TENANT, "Tenant", label, "", color, 1.0, true)
            listOf(ConfigState(layerId, LayerKind.TENANT, "Tenant", hub))
        }
    )

    /**
     * Holds the focused node as a layer id plus node id; null means nothing is selected.
     */
    val selection = UiUtils.wrapValue<ActionState?>(null)
    @get:JvmName("getDetailPanelState")
    val detailPanel = UiUtils.wrapValue<DetailsState?>(null)

    // Key of the data last requested for each layer id.
    @JvmField
    val lastKeys = LinkedHashMap<String, String>()

    /** The REST side of the same connection (the row-detail load posts through it): the GraphQL client's HTTP client. */
    val api: ApiClient by lazy { ApiClient(client.transport) }

    init {
        // Runs after the layers and lastKeys initializers, since Kotlin initializes in declaration
        // order, so every starting layer, restored or fresh, gets a key and its first load.
        refreshKeys()
    }

    /**
     * Unknown actions do nothing, a hub closes the layers above its own, a non-expandable node is
     * just selected, and an expandable node pushes a new layer directly above the clicked one.
     */
    fun openSelection(action: ActionState) {
        val (layer, node) = findNode(action) ?: return
        val index = currentLayers.indexOfFirst { it.id == layer.id }
        if (action.nodeId == "#hub") {
            // index is the clicked layer's position, so with layers [L0, L1, L2] the hub of L1
            // leaves [L0, L1]; the selection is not changed here.
            setLayers(currentLayers.take(index + 1))
            return
        }
        val isDrill = node.expandable
        val kind = node.kind
        if (!isDrill) {
            select(action)
            return
        }
        val next = index + 1
        // Re-opening the node that opened the next layer drops the layers above that one.
        val existing = currentLayers.getOrNull(next)
        // Compares with equals against the action that created the next layer, so opening the same
        // node twice returns to that layer with its loaded data instead of building a new one.
        if (existing != null && existing.parentAction == action) {
            // Keeps the clicked layer and the existing next one, dropping anything above, then
            // moves the selection to the kept layer's hub.
            setLayers(currentLayers.take(index + 2))
            select(ActionState(existing.id, "#hub"))
            return
        }
        val newLayerId = "layer-${++SignInUiHelpers.pendingCount}"
        // Only table nodes keep their count label on the new layer's hub.
        val newNode = node.copy(countLabel = if (kind == LayerKind.TABLE) node.countLabel else null)
        // Table nodes open a table layer and every other kind a row layer; the node's pid and link
        // tell the later fetch which row or which linked subset to load, and the action is stored
        // so the re-open check above can match it.
        val newLayer = ConfigState(
            newLayerId,
            if (kind == LayerKind.TABLE) LayerKind.TABLE else LayerKind.ROW,
            node.entity,
            newNode,
            node.pid,
            node.link,
            action,
        )
        // take(next) drops every layer above the clicked one before the new layer is appended,
        // which also triggers its load through setLayers.
        setLayers(currentLayers.take(next) + newLayer)
        if (kind == LayerKind.ROW) {
            // A row layer opens its own hub's details at once; the detail load runs beside the
            // layer's link load.
            openDetail(ActionState(newLayerId, "#hub"), newNode)
            return
        }
        // For a new table layer nothing is focused yet, so both selection and panel are cleared.
        selection.value = null
        setDetailPanel(null)
    }

    val detail: DetailsState?
        get() = detailPanel.value

    /** The open detail panel, as the graph screen reads it (Java's getDetailPanel; the state is getDetailPanelState). */
    fun getDetailPanel(): DetailsState? = detail

    /**
     * last() throws on an empty list; the starting list holds one layer and every truncation here
     * keeps at least the clicked or indexed layer.
     */
    val lastLayer: ConfigState
        get() = currentLayers.last()

    val selected: ActionState?
        get() = selection.value

    val currentLayers: List<ConfigState>
        get() = layers.value

    // Loads a layer's data; results are dropped once the layer's key has changed.
    suspend fun loadLayer(layer: ConfigState, key: String) {
        // Reads lastKeys each time it is called, so a refreshKeys that stores a new key for this
        // layer turns every later check of this load false.
        val isCurrent = { lastKeys[layer.id] == key }
        // The loading flag is raised and any earlier error cleared before the fetch, so the panel
        // never shows a stale error during a retry.
        updateLayer(layer.id) { it.copy(isLoading = true, error = null) }
        try {
            when (layer.kind) {
                LayerKind.TENANT -> fetchTenant(layer, isCurrent)
                LayerKind.TABLE -> fetchTable(layer, isCurrent)
                LayerKind.ROW -> fetchRowLinks(layer, isCurrent)
            }
        } catch (e: Throwable) {
            // Errors from superseded loads are dropped so they cannot overwrite the state of the
            // newer load.
            if (isCurrent()) {
                updateLayer(layer.id) { it.copy(isLoading = false, error = e.message) }
            }
        }
    }

    // Fetches a row's single links and, per many-link, its linked rows in one request.
    @JvmName("fetchLinkedRows")
    suspend fun fetchRowLinks(layer: ConfigState, isCurrent: () -> Boolean) {
        val nodes = schema.nodes
        val table = nodes.getValue(layer.entity)
        val links = filterVisible(schema, table, enabledCodes)
        val items = ArrayList<RowLoader>()
        val pid = layer.pid
        // Without visible links or without a pid no query is sent; items stays empty and the layer
        // finishes with total 0.
        if (links.isNotEmpty() && pid != null) {
            // The row's pid is always a variable; each many-link adds its own request variable
            // below.
            val varDefs = mutableListOf("\$pid: ID!")
            val aliases = LinkedHashMap<String, String>()
            val singles = links.filter { !it.many }
            // Single links are nested inside the row's own selection, each with the target's
            // fields indented two levels deeper.
            val fixedFragments = singles.map {
                "    " + it.field + " {\n" + indentLines("      ", fieldSelection(nodes.getValue(it.target), enabledCodes)) + "\n    }"
            }
            val fragments = mutableListOf(
                "  " + table.singleQuery + "(pid: \$pid) {\n    pid" +
                    (if (fixedFragments.isEmpty()) "" else "\n" + fixedFragments.joinToString("\n")) + "\n  }"
            )
            val varValues = LinkedHashMap<String, JsonElement>()
            varValues["pid"] = JsonPrimitive(pid)
            // Many-links lacking a link field or a target list query are left out of the query;
            // later their alias lookup finds nothing and the value read is null.
            val manyLinks = links.filter { it.many && it.linkField != null && nodes[it.target]?.list != null }
            manyLinks.forEachIndexed { i, link ->
                val target = nodes.getValue(link.target)
                val coll = target.list!!
                // Aliases are c0, c1 and so on in the order of this filtered list, and aliases
                // maps each link field to its alias for reading the response.
                val alias = "c$i"
                aliases[link.field] = alias
                varDefs.add("$" + alias + ": " + coll.requestType)
                val request = LinkedHashMap<String, JsonElement>()
                val linkedTo = RequestBuilder()
                linkedTo.put(JsonPrimitive(link.linkField), "field")
                linkedTo.put(JsonPrimitive(pid), "pid")
                request["linkedTo"] = linkedTo.build()
                // At most 30 linked rows are requested per link; the total decides below whether
                // they are listed or summarized.
                request["limit"] = JsonPrimitive(30)
                varValues[alias] = JsonObject(request)
                val rowSelection = indentLines("      ", fieldSelection(target, enabledCodes))
                fragments.add(
                    "  " + alias + ": " + coll.queryName + "(request: $" + alias +
                        ") {\n    totalRows\n    rows {\n" + rowSelection + "\n    }\n  }"
                )
            }
            val variables = JsonObject(varValues)
            val gql = "query SphereLinks(" + varDefs.joinToString(", ") + ") {\n" + fragments.joinToString("\n") + "\n}"
            val built = BuiltQuery(gql, variables, aliases, false)
            // Unlike execute, this returns an error message beside the data, used only if the row
            // object is missing.
            val (data, error) = client.executeWithErrors(gql, variables)
            if (!isCurrent()) return
            // A missing row throws, and loadLayer records the message as the layer's error if the
            // load is still current.
            val row = data[table.singleQuery] as? JsonObject
                ?: throw IllegalStateException(error ?: "This " + table.name.lowercase() + " is gone, or is not yours to read.")
            for (link in links) {
                val target = nodes.getValue(link.target)
                if (!link.many) {
                    val linked = row[link.field] as? JsonObject
                    if (linked != null) {
                        // The link field prefixes the id, so a row reached through two links
                        // yields two distinct nodes.
                        val id = link.field + ":" + extractPid(linked)
                        items.add(buildRow(schema, target, link.target, linked, enabledCodes, id, link))
                    }
                    continue
                }
                val alias = built.aliases[link.field]
                val value = if (alias != null) data[alias] else null
                val rows = extractRows(value)
                // Without a totalRows value the returned row count stands in, so such a link is
                // always listed row by row.
                val rowTotal = value.parseTotalRows() ?: rows.size
                // With 45 linked rows but 30 returned, one table node replaces them, sized
                // log10(46) * 0.38 + 1.05, about 1.68, and carrying a link that a table layer can
                // filter on.
                if (rowTotal > rows.size) {
                    // Too many linked rows to list: a single node opens them as a table.
                    items.add(
                        RowLoader(
                            link.field + ":*", LayerKind.TABLE, link.target, link.label, "", target.color,
                            log10(rowTotal + 1.0) * 0.38 + 1.05, true,
                            countLabel = UiUtils.formatByType(rowTotal.toString(), LabelKind.COUNT),
                            group = link.field,
                            field = link.field,
                            fieldLabel = link.label,
                            count = rowTotal,
                            link = TableLink(link.linkField!!, pid, layer.hub.label, link.inverse),
                        )
                    )
                } else {
                    for (linked in rows) {
                        val id = link.field + ":" + extractPid(linked)
                        items.add(buildRow(schema, target, link.target, linked, enabledCodes, id, link))
                    }
                }
            }
        }
        // Also reached when no query was sent, so the loading flag is always lowered for a current
        // load.
        if (isCurrent()) {
            // Nodes whose link is set add their count, 0 when it is absent, and all others add 1,
            // so summary nodes count every row behind them.
            val total = items.sumOf { if (it.link != null) it.count ?: 0 else 1 }
            updateLayer(layer.id) { it.copy(isLoading = false, total = total, items = items) }
        }
    }

    // Fetches one page of a table, applying the layer's link, search, sort and filters.
    @JvmName("fetchTableRows")
    suspend fun fetchTable(layer: ConfigState, isCurrent: () -> Boolean) {
        val table = schema.nodes.getValue(layer.entity)
        val spec = table.list
        val text = if (spec == null) {
            null
        } else {
            val rowSelection = indentLines("      ", fieldSelection(table, enabledCodes))
            "query SphereRows(\$request: " + spec.requestType + ") {\n  " + spec.queryName +
                "(request: \$request) {\n    totalRows\n    rows {\n" + rowSelection + "\n    }\n  }\n}"
        }
        // error throws IllegalStateException, which loadLayer records as the layer's error.
        if (text == null || spec == null) {
            error(table.pluralName + " cannot be searched.")
        }
        val variables = LinkedHashMap<String, JsonElement>()
        val query = layer.query
        val link = layer.link
        val sort = query.sort
        val search = query.search
        val request = RequestBuilder()
        val pageSize = query.pageSize
        request.put(JsonPrimitive(pageSize), "limit")
        // Pages are zero-based: page 2 with a page size of 25 sends offset 50.
        request.put(JsonPrimitive(query.page * pageSize), "offset")
        // A link narrows the table to rows linked to one pid through one field, as built by the
        // summary node in fetchRowLinks.
        if (link != null) {
            val linkedTo = LinkedHashMap<String, JsonElement>()
            linkedTo["field"] = JsonPrimitive(link.field)
            linkedTo["pid"] = JsonPrimitive(link.pid)
            request.put(JsonObject(linkedTo), "linkedTo")
        }
        // A blank search sends neither a term nor matchExact; the term is sent trimmed.
        if (search.trim() != "") {
            request.put(JsonPrimitive(search.trim()), "searchTerm")
            request.put(JsonPrimitive(query.exact), "matchExact")
        }
        // Sort columns are mapped through sortFields; a column with no mapping sends no orderBy at
        // all.
        val orderField = if (sort != null) spec.sortFields[sort.column] else null
        if (sort != null && orderField != null) {
            request.putObject("orderBy") {
                put(JsonPrimitive(orderField), "field")
                put(JsonPrimitive(query.sort?.descending == true), "descending")
            }
        }
        // Only filters whose key maps to a field and whose value is not blank are sent, each under
        // its mapped field name with a trimmed value.
        val filters = query.filters.filter { spec.filterFields[it.key] != null && it.value.trim() != "" }
        if (filters.isNotEmpty()) {
            request.putObject("filters") {
                for (filter in filters) {
                    put(JsonPrimitive(filter.value.trim()), spec.filterFields.getValue(filter.key))
                }
            }
        }
        variables["request"] = request.build()
        val data = client.execute(text, JsonObject(variables))
        if (!isCurrent()) return
        val value = data[spec.queryName]
        // A missing totalRows shows as 0.
        val total = value.parseTotalRows() ?: 0
        updateLayer(layer.id) {
            it.copy(
                isLoading = false,
                total = total,
                items = extractRows(value).map { row ->
                    buildRow(schema, table, layer.entity, row, enabledCodes, extractPid(row), null)
                },
            )
        }
    }

    // Fetches the row count of every source table and, if allowed, the tenant's own fields.
    @JvmName("fetchTenantSummary")
    suspend fun fetchTenant(layer: ConfigState, isCurrent: () -> Boolean) {
        val nodes = schema.nodes
        val entities = (sources.first + sources.second).map { it.entity }
        val tenantDef = nodes["Tenant"]
        // Tenant fields are requested only when the schema has a tenant node, its code is enabled
        // and a tenant code is set.
        val withRoot = tenantDef != null && tenantDef.code in enabledCodes && tenantCode != ""
        val aliases = LinkedHashMap<String, String>()
        val selections = ArrayList<String>()
        entities.forEachIndexed { i, entity ->
            val spec = nodes[entity]?.list
            if (spec != null) {
                val alias = "t$i"
                aliases[entity] = alias
                // limit 0 asks only for totalRows, so each source costs one count and no rows.
                selections.add("  " + alias + ": " + spec.queryName + "(request: { limit: 0 }) {\n    totalRows\n  }")
            }
        }
        if (withRoot) {
            val groups = visibleGroups(tenantDef.fields + tenantDef.details + tenantDef.extras, enabledCodes)
            val fields = ArrayList<String>()
            for (group in groups) {
                fields.addAll(group.selections)
            }
            val extraField = tenantDef.extraField
            val rootFields = (fields + (if (extraField != null) listOf(extraField) else emptyList())).distinct()
            // Inserted first so the tenant selection leads the query; the fields are deduplicated
            // because groups may share selections.
            selections.add(0, "  root: tenantByCode(code: \$code) {\n" + indentLines("    ", rootFields) + "\n  }")
        }
        val built = if (selections.isEmpty()) {
            null
        } else {
            val varDefs = listOfNotNull(if (withRoot) "\$code: String!" else null, null)
            val head = if (varDefs.isEmpty()) "query SphereTenant" else "query SphereTenant(" + varDefs.joinToString(", ") + ")"
            val varValues = LinkedHashMap<String, JsonElement>()
            if (withRoot) {
                varValues["code"] = JsonPrimitive(tenantCode)
            }
            BuiltQuery(head + " {\n" + selections.joinToString("\n") + "\n}", JsonObject(varValues), aliases, withRoot)
        }
        // With nothing to select no request is made, and the empty object leaves every count null.
        val data = if (built == null) JsonObject(emptyMap()) else client.execute(built.text, built.variables)
        if (!isCurrent()) return
        val moreEntities = sources.second.map { it.entity }.toSet()
        val tableNodes = entities.map { entity ->
            val table = nodes.getValue(entity)
            val alias = built?.aliases?.get(entity)
            // Entities without a list query get a null count, which gives no count label and the
            // minimum size 1.05.
            val count = if (alias != null) data[alias].parseTotalRows() else null
            RowLoader(
                "table:$entity", LayerKind.TABLE, entity, table.pluralName, "", table.color,
                log10((count ?: 0) + 1.0) * 0.38 + 1.05, true,
                countLabel = if (count != null) UiUtils.formatByType(count.toString(), LabelKind.COUNT) else null,
                group = if (entity in moreEntities) "more" else "tables",
                count = count,
            )
        }
        val rootDef = nodes["Tenant"]
        // Reads the root object only when it was requested, so a failed or absent tenant lookup
        // leaves root null.
        val root = if (built != null && built.hasRoot) data["root"] as? JsonObject else null
        updateLayer(layer.id) { it.copy(isLoading = false, items = tableNodes, root = root, rootTable = rootDef) }
    }

    // Moves the selection by [step] through the last layer's nodes, wrapping around.
    fun moveSelection(step: Int): ActionState? {
        val items = layerPage(lastLayer).nodes
        if (items.isEmpty()) return null
        val current = selected
        // A selection in another layer, or a node id not on this page, starts from index -1, so
        // step 1 picks the first node.
        val inLastLayer = (current?.layerId) == lastLayer.id
        var currentIndex = -1
        if (inLastLayer) {
            currentIndex = items.indexOfFirst { it.id == selected?.nodeId }
        }
        // Kotlin's % keeps the sign of the dividend, hence the second modulo: with 5 nodes, index
        // 0 and step -1, wrapped is -1 and the pick is (5 - 1) % 5 = 4.
        val wrapped = (currentIndex + step) % items.size
        val node = items[(items.size + wrapped) % items.size]
        val action = ActionState(lastLayer.id, node.id)
        select(action)
        return action
    }

    /** The layer panel's path: the layers below the current one, and none ahead. */
    @JvmField
    val path = PathState(this)

    /** The current layer, as the layer panel reads it (its kind, and locked while it loads). */
    fun current(): ConfigState = lastLayer

    /** Where the navigator stands: the selection, else the current layer's hub. */
    fun currentRoute(): Route = selected ?: ActionState(lastLayer.id, "#hub")

    /** The current layers, as the layer panels read them (Java's getLayers; the state itself is getLayerState). */
    fun getLayers(): List<ConfigState> = currentLayers

    fun setLayers(value: List<ConfigState>) {
        layers.value = value
        // Persists the new list under the cache key before reloading, so a navigator recreated
        // with that key resumes these layers.
        SignInUiHelpers.lastSelection = Pair(cacheKey, value)
        refreshKeys()
    }

    /**
     * Returns null when the layer is gone or the row id is absent; "#hub" resolves to the layer's
     * hub node.
     */
    fun findNode(action: ActionState?): Pair<ConfigState, RowLoader>? {
        if (action == null) return null
        val nodeId = action.nodeId
        val layer = currentLayers.firstOrNull { it.id == action.layerId } ?: return null
        val node = if (nodeId != "#hub") {
            layer.rows.firstOrNull { it.id == nodeId } ?: return null
        } else {
            layer.hub
        }
        return Pair(layer, node)
    }

    fun updateLayer(layerId: String, transform: (ConfigState) -> ConfigState) {
        // Updates to a layer that has since been removed match nothing and are lost; no
        // refreshKeys runs here, so data updates never trigger reloads.
        layers.value = currentLayers.map { if (it.id == layerId) transform(it) else it }
        SignInUiHelpers.lastSelection = Pair(cacheKey, currentLayers)
    }

    fun select(action: ActionState?) {
        // An action that no longer resolves clears both the selection and the panel.
        val found = findNode(action)
        if (action != null && found != null) {
            openDetail(action, found.second)
            return
        }
        selection.value = null
        setDetailPanel(null)
    }

    fun setDetailPanel(detail: DetailsState?) {
        detailPanel.value = detail
    }

    // Rows, and the tenant hub of a known tenant, load their details; other nodes open as they are.
    fun openDetail(action: ActionState, node: RowLoader) {
        selection.value = action
        val table = schema.nodes[node.entity]
        if (table != null) {
            val kind = node.kind
            // && binds tighter than ||: row nodes always load details, tenant nodes only when they
            // carry a pid.
            if (kind == LayerKind.ROW || kind == LayerKind.TENANT && node.pid != null) {
                // The panel opens in its loading state before the load is launched, so the row
                // shows at once.
                setDetailPanel(DetailsState(action, node, true, emptyList(), null))
                scope.launch { loadRowDetail(this@SphereNavigator, table, node, action) }
                return
            }
        }
        // Other nodes, and nodes whose type is not in the schema, open with no load.
        setDetailPanel(DetailsState(action, node, false, emptyList(), null))
    }

    // Drops keys of removed layers and reloads every layer whose key has changed.
    fun refreshKeys() {
        val ids = currentLayers.map { it.id }.toSet()
        // retainAll on the key view removes the map entries of layers no longer present.
        lastKeys.keys.retainAll(ids)
        for (layer in currentLayers) {
            val key = when (layer.kind) {
                LayerKind.TENANT -> "tenant|$sourceKeys"
                LayerKind.TABLE -> {
                    val link = layer.link
                    val field = link?.field ?: ""
                    val pid = link?.pid ?: ""
                    "table|" + layer.entity + "|" + field + "|" + pid + "|" + layer.query
                }
                // Row keys hold only entity and pid, so a row layer reloads only when it points at
                // another row.
                LayerKind.ROW -> "row|" + layer.entity + "|" + layer.pid
            }
            // New layers have no stored key, so they always load; the key is stored before
            // launching so isCurrent holds for this load.
            if (lastKeys[layer.id] != key) {
                lastKeys[layer.id] = key
                scope.launch { loadLayer(layer, key) }
            }
        }
    }

    /**
     * The breadcrumb's step back (NodeGraphScreen's walkBack): keeps the layers up to [index] and
     * closes those above it, as choosing that layer's hub does; a selection in a closed layer is
     * dropped.
     */
    fun walkBack(index: Int) {
        // Indexes outside the list, or the last layer's own index, change nothing, since nothing
        // would be closed.
        if (index < 0 || index >= currentLayers.size - 1) return
        val kept = currentLayers.take(index + 1)
        setLayers(kept)
        val current = selected
        // A selection in a kept layer survives; otherwise select(null) also clears the panel.
        if (current != null && kept.none { it.id == current.layerId }) select(null)
    }
}

/** A layer's current page of nodes (SphereRenderer.paginate: its order, exclusions and page), the items typed as the navigator's nodes. */
class LayerPage(val total: Int, val from: Int, val nodes: List<RowLoader>)

/** The page of [layer] the graph shows, which the keyboard's selection steps move through. */
fun layerPage(layer: Layer): LayerPage {
    val page = SphereRenderer.paginate(layer)
    /**
     * filterIsInstance drops page nodes of other types, while total and from still describe the
     * whole page.
     */
    return LayerPage(page.total, page.from, page.nodes.filterIsInstance<RowLoader>())
}

/**
 * The row-detail load that openDetail launches: CoroutineTask's case 7 (the row's fields read for [node] of the
 * node type [table], put in the detail panel while [action] is still the panel's row), run in this coroutine.
 */
suspend fun loadRowDetail(navigator: SphereNavigator, table: Any?, node: RowLoader, action: ActionState) {
    // coroutineScope returns only after the work started inside it finishes, and a failure there
    // propagates to the caller.
    kotlinx.coroutines.coroutineScope {
        val task = CoroutineTask(navigator, table, node, action, null, 7)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> task.invoke(gh0.of(this), unnamed.Continuation.of(cont)) }
    }
}
