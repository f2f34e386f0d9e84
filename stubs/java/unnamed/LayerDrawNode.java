/*
 * Stand-in: Compose UI's LayoutNodeDrawScope under the app's name: the draw state it shares with its canvas draw
 * scope and the node it is drawing right now (null between draws).
 */
package unnamed;

public class LayerDrawNode {
    public final CanvasDrawState drawState;
    public DrawNodeRef currentNode;

    public LayerDrawNode(CanvasDrawState drawState) {
        this.drawState = drawState;
    }
}
