/*
 * Node that attaches a focusable child whose focus-change callback is onFocusStateChange. On
 * gaining focus, refresh reads a FocusHandle inside an observed block and activates it,
 * deactivating any handle held before. On losing focus, the held handle is deactivated and
 * dropped.
 */
package unnamed;

public final class FocusRequesterNode extends op0 implements Refreshable, LocalReaderNode {
    /**
     * The handle currently activated by this node. It is null when none was read or after focus is
     * lost.
     */
    public FocusHandle pendingRequester;
    public final FocusableNode focusNode;

    public FocusRequesterNode() {
        FocusableNode focusableNode = new FocusableNode(0,
                new FocusStateCallback(2, this, FocusRequesterNode.class, "onFocusStateChange",
                "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0,
                0), 9);
        k1(focusableNode);
        this.focusNode = focusableNode;
    }

    @Override
    public final void refresh() {
        SignUpProgress signUpProgress = new SignUpProgress();
        // The block runs under observeReads and leaves its result in signUpProgress.value; the
        // result may be null.
        IntRangeUtils.observeReads(this, new ActionTask(6, signUpProgress, this));
        FocusHandle focusHandle = (FocusHandle) signUpProgress.value;
        // When the node is not focused, nothing changes and any held handle stays as it is.
        if (this.focusNode.focusState().isFocused()) {
            FocusHandle previousHandle = this.pendingRequester;
            if (previousHandle != null) {
                // The old handle is deactivated before the new one is activated. If the same
                // handle is read again it goes through deactivate and then activate.
                previousHandle.deactivate();
            }
            if (focusHandle != null) {
                focusHandle.activate();
            } else {
                focusHandle = null;
            }
            this.pendingRequester = focusHandle;
        }
    }

    /**
     * The focus target's change of state: on gaining focus the current pinnable container is pinned (refresh); on
     * losing it the pin held is released.
     */
    public final void onFocusStateChange(FocusState previous, FocusState current) {
        // Changes that keep the same focused-ness, such as one focused state to another, are
        // ignored.
        if (previous.isFocused() == current.isFocused()) {
            return;
        }
        if (current.isFocused()) {
            refresh();
        } else {
            FocusHandle pinned = this.pendingRequester;
            if (pinned != null) {
                pinned.deactivate();
            }
            this.pendingRequester = null;
        }
    }
}
