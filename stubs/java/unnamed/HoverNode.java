/*
 * Stand-in: Compose foundation's hoverable modifier node (HoverableNode) under the app's name HoverNode: a
 * Modifier.Node (LayoutNodeBase) holding the interaction source it reports hovers to (interactionEmitter, null for
 * none) and the HoverEnter of the hover in progress (hoverEnter, null when none); its coroutine scope runs the
 * emissions (CoroutineLauncher's enter and exit bodies).
 */
package unnamed;

public class HoverNode extends LayoutNodeBase {
    public InteractionEmitter interactionEmitter;
    public HoverEnter hoverEnter;

    public HoverNode(InteractionEmitter interactionEmitter) {
        this.interactionEmitter = interactionEmitter;
    }
}
