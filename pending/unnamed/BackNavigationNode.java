/*
 * Turns matching pointer gestures, input cancellation and detachment into back navigation for a
 * node in the layout tree. onPointerEvent handles only the Main pass and acts on the first pointer
 * whose type matchesKey accepts: gesture type 4 sets backPending and runs onBackPressed, and type
 * 5 runs onDismissRequested. onBackPressed asks navigateToParent to pick an icon and hand it to
 * navigateTo, unless the descendant check clears the flag. onDismissRequested acts only while
 * backPending is set, so a dismiss without an earlier back press does nothing.
 */
package unnamed;

import java.util.List;

public abstract class BackNavigationNode extends LayoutNodeBase implements TreeVisitable, PointerHandlerNode, LocalReaderNode {

    /**
     * Set by gesture type 4 and cleared by the next onDismissRequested, which it gates.
     */
    public boolean backPending;
    public IconSource host;
    public PresetIcon icon;

    public BackNavigationNode(PresetIcon icon, IconSource host) {
        this.host = host;
        this.icon = icon;
    }

    @Override
    public final void onCancelInput() {
        onDismissRequested();
    }

    @Override
    public final void onPointerEvent(GestureState gestureState, Callback callback, long bounds) {
        if (callback == Callback.Main) {
            List list = gestureState.pointers;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                // Only the first pointer whose type matches decides the outcome; any gesture type
                // other than 4 or 5 returns without action.
                if (matchesKey(((Pointer) list.get(i)).type)) {
                    int gestureType = gestureState.gestureType;
                    if (gestureType == 4) {
                        this.backPending = true;
                        onBackPressed();
                        return;
                    }
                    if (gestureType == 5) {
                        onDismissRequested();
                        return;
                    }
                    return;
                }
            }
            return;
        }
    }

    @Override
    public final void onDetach() {
        onDismissRequested();
    }

    public final void navigateToParent() {
        signUpProgress holder = new signUpProgress();
        IntRangeUtils.visitAncestors(this, new MultiLambda(holder));
        BackNavigationNode parent = (BackNavigationNode) holder.element;
        PresetIcon target;
        // Falls back to this node's own icon when the ancestor visit left no node in the holder or
        // that node has no icon.
        if (parent == null || (target = parent.icon) == null) {
            target = this.icon;
        }
        navigateTo(target);
    }

    public abstract void navigateTo(PointerShape shape);

    public final void onBackPressed() {
        BooleanWrapper flag = new BooleanWrapper();
        flag.value = true;
        // The descendant visit may clear the flag, and then no navigation happens.
        IntRangeUtils.visitDescendants(this, new DescendantCheck(flag, 0));
        if (flag.value) {
            navigateToParent();
        }
    }

    public abstract boolean matchesKey(int type);

    public final void onDismissRequested() {
        if (this.backPending) {
            this.backPending = false;
            if (isAttached) {
                signUpProgress holder = new signUpProgress();
                // An ancestor found here takes over through its own navigateToParent; with none
                // found, navigateTo receives null.
                IntRangeUtils.visitAncestors(this, new RefLambda(holder, 2));
                BackNavigationNode parent = (BackNavigationNode) holder.element;
                if (parent != null) {
                    parent.navigateToParent();
                    return;
                }
                navigateTo(null);
            }
        }
    }

    @Override
    public final long touchBoundsExpansion() {
        // With a host, the expansion packs 10, 40, 10 and 40 converted to pixels with the node's
        // density; without one, all four values are zero.
        if (host != null) {
            CoroutineContext2 density = NodeUtil.requireLayoutNode(this).density;
            return Bits.packBounds(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
        }
        return Bits.packBounds(0, 0, 0, 0);
    }
}
