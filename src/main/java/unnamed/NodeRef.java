package unnamed;

/**
 * A selection in the sphere graph under the name the table panel, the node actions and the GraphQL variables
 * read it by: the layer id and the node's key within it (ActionState's nodeId). It extends ActionState so that it
 * goes wherever a selection is asked for; a selection made as a NodeRef is one under both names.
 */
public class NodeRef extends ActionState {
    public final String key;

    public NodeRef(String layerId, String key) {
        super(layerId, key);
        this.key = key;
    }
}
