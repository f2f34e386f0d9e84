/*
 * Handles three kinds of callbacks for a holder view that embeds an Android View inside a
 * node-based UI tree, and `kind` picks the branch. Kind 1 attaches the holder to its owner: it
 * registers the holder in both lookup maps, adds it as a child, wires accessibility, and then
 * parents the hosted view under the holder. Kind 0 reacts to new coordinates. It relays out the
 * view, flags the owner for relayout and re-sends window insets when the position or size moved.
 * Any other kind only relays out the view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ComposeViewCallback implements ActionFunction {
    /**
     * Selects the branch in handle: 0 for new coordinates, 1 for attaching to an owner, and any
     * other value for a placement pass.
     */
    public final int kind;
    public final EmbeddedViewHolder view;
    public final UiNode state;

    public ComposeViewCallback(EmbeddedViewHolder view, UiNode state, int kind) {
        this.kind = kind;
        this.view = view;
        this.state = state;
    }

    @Override
    public final Object handle(Object x1) {
        switch (this.kind) {
            case 0: {
                PlacedCoordinates coordinates = (PlacedCoordinates) x1;
                ObjectsUtil.updateViewLayout(this.view, this.state);
                ((ComposeOwnerView) this.view.owner).relayoutPending = true;
                // The holder's own array is reused as the output buffer, so the previous position
                // must be copied into oldX and oldY before getLocationOnScreen overwrites it.
                int[] location = this.view.locationOnScreen;
                int oldX = location[0];
                int oldY = location[1];
                this.view.hostedView.getLocationOnScreen(location);
                long oldSize = this.view.size;
                long newSize = coordinates.getSize();
                this.view.size = newSize;
                InsetsSnapshot insets = this.view.lastInsets;
                // Insets are re-sent only when some were recorded earlier and the view moved or
                // changed size, so a relayout that changes nothing does not dispatch again.
                if (insets == null || (oldX == location[0] && oldY == location[1] && PackedSize.sameAs(oldSize, newSize))) {
                    // no insets yet, or neither position nor size changed
                } else {
                    WindowInsets windowInsets = this.view.insetsFor(insets).toWindowInsets();
                    if (windowInsets != null) {
                        this.view.hostedView.dispatchApplyWindowInsets(windowInsets);
                    }
                }

                return EmptyResult.INSTANCE;
            }
            case 1: {
                View hosted = this.view.hostedView;
                LayoutOwner layoutOwner = (LayoutOwner) x1;
                // An owner of any other type skips registration, but the hosted view is still
                // parented below.
                ComposeOwnerView owner = layoutOwner instanceof ComposeOwnerView ? (ComposeOwnerView) layoutOwner : null;
                if (owner != null) {
                    ViewsHandler handler = owner.getAndroidViewsHandler$androidx_compose_ui_ui();
                    handler.getHolderToLayoutNode().put(this.view, this.state);
                    EmbeddedViewHolder holder = this.view;
                    handler.addView(holder);
                    // The pair is registered in both directions so the handler can map holder to
                    // node and node to holder.
                    handler.getLayoutNodeToHolder().put(this.state, holder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    holder.setImportantForAccessibility(1);
                    HolderAccessibilityDelegate delegate = new HolderAccessibilityDelegate(owner, this.state, owner, handler);
                    ViewSupport.setAccessibilityDelegate(holder, delegate);
                }

                // Prevents adding the hosted view twice; Android's addView rejects a child that
                // already has a parent.
                if (hosted.getParent() != this.view) {
                    this.view.addView(hosted);
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                // The placement argument is cast but not used; only the layout update runs.
                PlacementContext placement = (PlacementContext) x1;
                ObjectsUtil.updateViewLayout(this.view, this.state);
                return EmptyResult.INSTANCE;
            }
        }
    }
}
