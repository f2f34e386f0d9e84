/*
 * Stand-in: Compose UI's DragAndDropNode under the app's name: whether it is attached, the owner it is attached to,
 * the function that decides at the start of a session whether it takes part (returning its target, or null), and
 * the target of the running session.
 */
package unnamed;

public class DropNode {
    public boolean isAttached;
    public NodeOwner owner;
    public KeyHandler onStart;
    public DropReceiver activeTarget;

    public DropNode(KeyHandler onStart) {
        this.onStart = onStart;
    }
}
