package unnamed;

import java.util.List;

/**
 * One layer of the sphere view (a tenant, table or row layer) under the name the layer panels read it by
 * (FilterPanelKt, ItemListRenderer, TaggedFunction, SphereRenderer). The one class that builds it is
 * ConfigState (the name the navigator builds it by), which extends this, so every Layer is a ConfigState. Fields in the
 * order of the copy mask's bits: 0 id, 1 kind, 2 entity, 3 node, 4 pid, 5 link, 6 parentAction,
 * 7 query, 8 mode, 9 excluded keys, 10 showMore, 11 error, 12 loading, 13 nodes, 14 total. Several
 * fields are read under more than one name; those names hold the same value.
 */
public abstract class Layer extends SearchState {
    public final String id;
    /** id under its shrunk name (StateLambda reads the layer's last key by it). */
    public final String a;
    public final LayerKind kind;
    /** The layer's entity (table) key, also read as name and key. */
    public final String name;
    public final String key;
    /** The entity key under the name the navigator reads it by. */
    public final String entity;
    /** The entity as the table page's header shows it (its title). */
    public final EntityInfo entityInfo;
    /** The layer's own hub node, also read as details. */
    public final Node node;
    public final Node details;
    public final String pid;
    public final LinkTarget linked;
    public final ActionState parentAction;
    /** The list query (search, sort, filters, page, size), also read as config and filter. */
    public final TableQuery query;
    public final ConfigPatch config;
    public final TableQuery filter;
    /** The sort order mode, also read as order. */
    public final ConfigMode mode;
    public final ConfigMode order;
    /** Keys the user has excluded (hidden), also read as items and hiddenKeys. */
    public final List excluded;
    public final List items;
    public final List hiddenKeys;
    /** Whether the "more" group shows, also read as allTables. */
    public final boolean showMore;
    public final boolean allTables;
    public final String error;
    public final boolean loading;
    /** Whether the layer is busy loading, as the layer panel reads it. */
    public final boolean locked;
    public final List nodes;
    public final int total;

    /** The table link a layer of linked rows is read through (the navigator's field and pid), null otherwise. */
    public TableLink link;

    /** A tenant layer's own fields as loaded, and the node type they belong to; null otherwise. */
    public kotlinx.serialization.json.JsonObject root;
    public SphereNodeType rootTable;

    protected Layer(String id, LayerKind kind, String entity, Node node, String pid, LinkTarget link, ActionState parentAction,
            TableQuery query, ConfigMode mode, List excluded, boolean showMore, String error, boolean loading, List nodes, int total) {
        super(kind);
        this.id = id;
        this.a = id;
        this.kind = kind;
        this.name = entity;
        this.key = entity;
        this.entity = entity;
        this.entityInfo = new EntityInfo(entity);
        this.node = node;
        this.details = node;
        this.pid = pid;
        this.linked = link;
        this.parentAction = parentAction;
        this.query = query;
        this.config = query;
        this.filter = query;
        this.mode = mode;
        this.order = mode;
        this.excluded = excluded;
        this.items = excluded;
        this.hiddenKeys = excluded;
        this.showMore = showMore;
        this.allTables = showMore;
        this.error = error;
        this.loading = loading;
        this.locked = loading;
        this.nodes = nodes;
        this.total = total;
    }

    /**
     * A copy with some fields replaced. Each set mask bit keeps that field (bit numbers as in the class
     * comment) and ignores its argument; the fields with no argument here (id, kind, entity, pid, link,
     * parentAction) are always kept. For example, mask 26623 replaces only error and loading.
     */
    public static ConfigState copy(Layer state, Node node, TableQuery query, ConfigMode mode, List excluded, boolean showMore,
            boolean loading, String error, List nodes, int total, int mask) {
        ConfigState copy = new ConfigState(state.id, state.kind, state.name,
                (mask & 8) != 0 ? state.node : node,
                state.pid, state.linked, state.parentAction,
                (mask & 128) != 0 ? state.query : query,
                (mask & 256) != 0 ? state.mode : mode,
                (mask & 512) != 0 ? state.excluded : excluded,
                (mask & 1024) != 0 ? state.showMore : showMore,
                (mask & 2048) != 0 ? state.error : error,
                (mask & 4096) != 0 ? state.loading : loading,
                (mask & 8192) != 0 ? state.nodes : nodes,
                (mask & 16384) != 0 ? state.total : total);
        copy.link = state.link;
        copy.root = state.root;
        copy.rootTable = state.rootTable;
        return copy;
    }

    /** Layers are values: equal when every field is. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Layer)) {
            return false;
        }
        Layer that = (Layer) other;
        return java.util.Objects.equals(id, that.id) && kind == that.kind && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(node, that.node) && java.util.Objects.equals(pid, that.pid)
                && java.util.Objects.equals(linked, that.linked) && java.util.Objects.equals(parentAction, that.parentAction)
                && java.util.Objects.equals(query, that.query) && mode == that.mode && java.util.Objects.equals(excluded, that.excluded)
                && showMore == that.showMore && java.util.Objects.equals(error, that.error) && loading == that.loading
                && java.util.Objects.equals(nodes, that.nodes) && total == that.total;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, kind, name, node, pid, linked, parentAction, query, mode, excluded, showMore, error, loading,
                nodes, total);
    }
}
