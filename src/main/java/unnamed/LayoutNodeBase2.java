/*
 * Stand-in: Compose UI's node coordinator as its graphics layer update reads it (StateMachineTask 17, which nothing
 * in the app runs): the shape and clip it applied last (lastCfg, lastFlag), the outline's rect (lastRect) and its
 * rounding (rect), ready once updated, and the owner it invalidates; DEFAULT, the shared layer scope that the
 * update configures; layoutNode, the node it belongs to (ModifiedLayoutNode, the inner coordinator, extends it). Plain
 * fields.
 */
package unnamed;

public class LayoutNodeBase2 {
    public static final Measured DEFAULT = new Measured();

    public final LayoutSpec layoutNode;

    public Measured.Config lastCfg;
    public boolean lastFlag;
    public SessionState lastRect;
    public SessionState rect;
    public boolean ready;
    public androidx.compose.ui.node.Owner owner;

    public LayoutNodeBase2(LayoutSpec layoutNode) {
        this.layoutNode = layoutNode;
    }
}
