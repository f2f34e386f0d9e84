/*
 * Stand-in: Compose UI's NodeCoordinator (androidx.compose.ui.node.NodeCoordinator) under the app's shrunk name gi2,
 * the base of the stand-in's NodeCoordinator (gi2 <- NodeCoordinator), as the app's code holds a semantics node's
 * coordinator (bi3.d()): layout coordinates (nj1) whose size is also kept as g (the packed IntSize, in step with the
 * measured size), y its layout node, H() isValidOwnerScope (attached), j1() its tail node, s1() isTransparent.
 */
package unnamed;

public abstract class gi2 extends Range implements nj1 {
    /** The size (packed IntSize). */
    public long g;
    /** The layout node (every one the stand-ins make is an xs1). */
    public final xs1 y;

    protected gi2(androidx.compose.ui.node.LayoutNode layoutNode) {
        this.y = (xs1) layoutNode;
    }

    /** The coordinator's graphics layer (layer): the stand-ins draw without one, so it stays null. */
    public cp2 X;

    /** updateLayerParameters(invokeOnLayoutChange): with no layer (see X) there are no parameters to update. */
    public void K1(boolean invokeOnLayoutChange) {
    }

    /** isValidOwnerScope: the coordinator is attached (the observer may still run its reads). */
    public boolean H() {
        return isAttached();
    }

    @Override
    protected void setMeasuredSize(long size) {
        super.setMeasuredSize(size);
        g = size;
    }

    /** The coordinator's tail: the last node of the chain it hosts (the chain's tail for the inner coordinator). */
    public abstract ga2 j1();

    /**
     * isTransparent: whether the coordinator or one wrapping it draws its layer at alpha 0. The stand-ins apply no
     * graphics layer's alpha when they draw, so nothing they draw is transparent.
     */
    public boolean s1() {
        return false;
    }
}
