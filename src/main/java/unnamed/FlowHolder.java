package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A pending action and what waits on it (DispatchAction2 kinds 6 and 7 settle it): state, the action waiting to run
 * (a Compose state, null: none), handle, what runs if it is dropped instead, and items, the requests (RequestPair)
 * whose callbacks run before the action when it is carried out.
 */
public class FlowHolder {
    public final MutableState state = States.mutableStateOf(null);
    public x61 handle;
    public final List<RequestPair> items = new ArrayList<>();

    /** observeReads(node, block): runs the block for the target node (reads are not tracked again afterwards). */
    public static void attach(Object target, x61 block) {
        block.a();
    }
}
