/*
 * Stand-in: Compose UI's AndroidComposeView in its role as a layout node's owner: the target the hosted views draw
 * into (null while nothing is drawn) and its drag-and-drop manager.
 */
package unnamed;

public class PaintSource implements NodeOwner {
    public Object drawTarget;
    public Object dragAndDropManager;

    public Object getDragAndDropManager_2() {
        return dragAndDropManager;
    }
}
