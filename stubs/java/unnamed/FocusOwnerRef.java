/*
 * Stand-in: Compose UI's FocusOwner as a focus search sees it, under the app's name: its root focus node, where a
 * search must not land.
 */
package unnamed;

public class FocusOwnerRef {
    public final Object rootNode;

    public FocusOwnerRef(Object rootNode) {
        this.rootNode = rootNode;
    }
}
