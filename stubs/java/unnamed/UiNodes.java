/*
 * Stand-in: Compose UI's ComposeUiNode.Companion under the app's holder name UiNodes, which the inlined Layout
 * code reads (UiNodes.COMPANION) before it emits a layout node: the one companion holder, Tracing (see Tracing.java).
 */
package unnamed;

public final class UiNodes {
    public static final Tracing COMPANION = Tracing.INSTANCE;

    private UiNodes() {
    }
}
