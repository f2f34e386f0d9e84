package unnamed;

import java.util.List;

/**
 * A layer of the sphere view under the name the navigator's layer updates read it by (DispatchTask kind 16: a layer
 * whose node is refreshed from its record). A link of Layer <- SphereLayer <- NodeAttachedCoordinator <- ConfigState;
 * every layer is a ConfigState. copy is Layer.copy with the node typed as those updates hold it.
 */
public abstract class SphereLayer extends Layer {
    protected SphereLayer(String id, LayerKind kind, String entity, Node node, String pid, LinkTarget link, ActionState parentAction,
            TableQuery query, ConfigMode mode, List excluded, boolean showMore, String error, boolean loading, List nodes, int total) {
        super(id, kind, entity, node, pid, link, parentAction, query, mode, excluded, showMore, error, loading, nodes, total);
    }

    public static ConfigState copy(SphereLayer layer, SphereNode node, TableQuery query, ConfigMode mode, List excluded,
            boolean showMore, boolean loading, String error, List nodes, int total, int mask) {
        return Layer.copy(layer, (Node) node, query, mode, excluded, showMore, loading, error, nodes, total, mask);
    }
}
