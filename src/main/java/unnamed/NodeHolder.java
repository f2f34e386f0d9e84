package unnamed;

/**
 * The app's own modifier node (vv3 builds it with its content lambda, collect, and moves a new lambda into it);
 * CapturedCallback case 0 reads the node it is bound to (node, null when there is none).
 */
public class NodeHolder extends ga2 {
    public x61 collect;
    public NodeState node;

    public NodeHolder(x61 collect) {
        this.collect = collect;
    }
}
