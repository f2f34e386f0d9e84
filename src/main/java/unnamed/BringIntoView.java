package unnamed;

/**
 * A scrollable's bring-into-view node (a ScreenModel): bringState, the state of its viewport and its pending
 * requests, and coordinates, where the node is placed. resolveRect(node, child, rectProvider) is the child's
 * rectangle in the node's coordinates (the provider's rectangle, else the child's whole size), or null while either
 * is not placed (StateMachineTask kind 3).
 */
public class BringIntoView extends ScreenModel {
    public final BringState bringState;
    public PositionSource coordinates;

    public BringIntoView(BringState bringState) {
        this.bringState = bringState;
    }

    public static SessionState resolveRect(BringIntoView node, PositionSource child, Callback rectProvider) {
        PositionSource own = node.coordinates;
        if (own == null || !own.isAttached() || !child.isAttached()) {
            return null;
        }
        SessionState rect = (SessionState) rectProvider.invoke();
        if (rect == null) {
            long size = child.getSize();
            rect = new SessionState(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
        }
        return rect.scrollBy(own.localPositionOf(child, 0L));
    }
}
