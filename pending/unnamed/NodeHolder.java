package unnamed;

/** The app's own holder of a node (CapturedCallback case 0 reads node; null when there is none). */
public class NodeHolder {
    public NodeState node;
}
