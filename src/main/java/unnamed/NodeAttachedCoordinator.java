package unnamed;

import java.util.List;

/**
 * One layer of the sphere view (see Layer for the fields and the copy mask) under the name a list action reads it
 * by (ActionHandler3: a layer's query reset to its first page, with no excluded keys). A link of the chain
 * Layer <- SphereLayer <- NodeAttachedCoordinator <- ConfigState; every layer is a ConfigState. copy is Layer.copy
 * with the layer and node typed as that action passes them.
 */
public abstract class NodeAttachedCoordinator extends SphereLayer {
    protected NodeAttachedCoordinator(String id, LayerKind kind, String entity, Node node, String pid, LinkTarget link,
            ActionState parentAction, TableQuery query, ConfigMode mode, List excluded, boolean showMore, String error,
            boolean loading, List nodes, int total) {
        super(id, kind, entity, node, pid, link, parentAction, query, mode, excluded, showMore, error, loading, nodes, total);
    }

    public static ConfigState copy(NodeAttachedCoordinator layer, Node node, TableQuery query, ConfigMode mode, List excluded,
            boolean showMore, boolean loading, String error, List nodes, int total, int mask) {
        return Layer.copy(layer, node, query, mode, excluded, showMore, loading, error, nodes, total, mask);
    }
}
