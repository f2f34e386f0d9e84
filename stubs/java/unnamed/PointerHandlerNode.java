/*
 * Stand-in: a Compose UI pointer node interface under the app's name PointerHandlerNode, with the members
 * ForwardingPointerNode defines: whether it takes pointer events (shouldHandlePointer) and onPointer(scope). Nothing
 * builds that node or dispatches to it: the members only.
 */
package unnamed;

public interface PointerHandlerNode {
    boolean shouldHandlePointer();

    void onPointer(NodeScope scope);
}
