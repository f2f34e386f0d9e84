/*
 * Stand-in: Compose UI's ComposeUiNode.Companion under the holder name UiNode, which the form screens, the AI
 * settings and the puzzle screens read (UiNode.COMPANION) before they emit a layout node: the same companion
 * holder as UiNodes.COMPANION (Tracing, see Tracing.java).
 */
package unnamed;

public final class UiNode {
    public static final Tracing COMPANION = UiNodes.COMPANION;

    private UiNode() {
    }
}
