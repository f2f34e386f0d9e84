package unnamed;

import java.util.List;

/**
 * One layer of the sphere view: the class that builds every Layer (see there for the fields and the copy
 * mask), under the name the navigator builds it by and the list actions and the table page read it by
 * (ActionHandler, CollectionTransform, TablePageContent, NodeGraphScreen).
 */
public final class ConfigState extends NodeAttachedCoordinator {
    public ConfigState(String id, LayerKind kind, String entity, Node node, String pid, LinkTarget link, ActionState parentAction,
            TableQuery query, ConfigMode mode, List excluded, boolean showMore, String error, boolean loading, List nodes, int total) {
        super(id, kind, entity, node, pid, link, parentAction, query, mode, excluded, showMore, error, loading, nodes, total);
    }

    /**
     * A new layer as the navigator opens it (SphereNavigator): its hub node, the row pid, the table link its linked
     * rows are read through and the action that opened it; a fresh query (no search, sort or filters, page 0, the
     * first of the page sizes), links in their incoming order, nothing excluded, "more" hidden, no error, not yet
     * loading, no nodes.
     */
    public ConfigState(String id, LayerKind kind, String entity, Node node, String pid, TableLink link, ActionState parentAction) {
        this(id, kind, entity, node, pid, link == null ? null : new LinkTarget(link.getLabel()), parentAction,
                new TableQuery("", false, null, new java.util.ArrayList(), 0, (Integer) SphereRenderer.PAGE_SIZES.get(0)),
                ConfigMode.LINKS, new java.util.ArrayList(), false, null, false, new java.util.ArrayList(), 0);
        this.link = link;
    }

    /** The starting hub layer (a tenant's): no pid, link or opening action. */
    public ConfigState(String id, LayerKind kind, String entity, Node node) {
        this(id, kind, entity, node, null, (TableLink) null, null);
    }

    /** Layer.copy under this name, with the query typed as the list actions pass it (a ConfigPatch is a TableQuery). */
    public static ConfigState copy(ConfigState state, Node node, ConfigPatch query, ConfigMode mode, List excluded, boolean showMore,
            boolean loading, String error, List nodes, int total, int mask) {
        return Layer.copy(state, node, (TableQuery) query, mode, excluded, showMore, loading, error, nodes, total, mask);
    }

    /** The same copy with the query as a TableQuery, so a call passing null for it (CollectionTransform) picks this one. */
    public static ConfigState copy(ConfigState state, Node node, TableQuery query, ConfigMode mode, List excluded, boolean showMore,
            boolean loading, String error, List nodes, int total, int mask) {
        return Layer.copy(state, node, query, mode, excluded, showMore, loading, error, nodes, total, mask);
    }

    @Override
    public String toString() {
        return "ConfigState(id=" + id + ", kind=" + kind + ", entity=" + name + ", pid=" + pid + ", loading=" + loading
                + ", error=" + error + ", total=" + total + ")";
    }
}
