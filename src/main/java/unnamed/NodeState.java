package unnamed;

/** The app's own node that CapturedCallback case 0 binds a field to: its primary and secondary values, read as they are. */
public class NodeState {
    public Object primary;
    public Object secondary;
}
