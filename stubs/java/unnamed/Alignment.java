/*
 * Stand-in: Compose UI's ComposeUiNode.Constructor (the layout-node factory of the inlined Layout code) under the
 * holder name Alignment (a class R8 merged it into) and the field names the app reads it by (W, nodeFactory,
 * NODE_FACTORY); every one is NodeConstructor.LAYOUT_NODE. Compose UI's own Alignment is
 * androidx.compose.ui.Alignment; files of this package that mean it import it by name.
 */
package unnamed;

public final class Alignment {
    public static final NodeConstructor W = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor nodeFactory = W;
    public static final NodeConstructor NODE_FACTORY = W;

    private Alignment() {
    }

    // Added for CompositionLocalDefaults kind 0 (new Alignment(2), a composition local's default): R8 merged another
    // class with a kind into this name; what the kind selects is not known, so the object keeps it.
    public int kind;

    public Alignment(int kind) {
        this.kind = kind;
    }
}
