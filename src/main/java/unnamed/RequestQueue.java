package unnamed;

/** The pending bring-into-view requests of a scrollable (BringRequest), oldest first, in a node vector (items). */
public final class RequestQueue {
    public final NodeStack items = new NodeStack(0, new Object[16]);
}
