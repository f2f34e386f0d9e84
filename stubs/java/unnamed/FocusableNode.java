/*
 * Stand-in: Compose UI's FocusTargetNode (androidx.compose.ui.focus.FocusTargetNode, the stand-in's, opened for it)
 * under the app's name FocusableNode: the modifier node that can hold focus, made as new FocusableNode(focusability,
 * onFocusChange, mask) (mask: Kotlin's $default bits; the callback is kept as given). focusState() is its state
 * (as the app's FocusState);
 * isFocusTarget(direction) and moveFocus(direction) are requestFocus(direction), which makes it the focused target
 * of its owner and tells whether it took focus (the direction does not change which node takes it here);
 * dispatchFocus(node) requests focus on node; valueAt(direction) and offsetAt(direction) are the focus-search
 * callbacks' { it.requestFocus(direction) } (moving focus in the direction), boxed as the callbacks return them.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;

public class FocusableNode extends FocusTargetNode {
    public final int focusability;
    public final Object onFocusChange;

    public FocusableNode(int focusability, Object onFocusChange, int mask) {
        this.focusability = (mask & 1) != 0 ? 0 : focusability;
        this.onFocusChange = (mask & 2) != 0 ? null : onFocusChange;
    }

    public FocusState focusState() {
        return new FocusState(getFocusState());
    }

    public boolean isFocusTarget(int focusDirection) {
        return requestFocus();
    }

    public boolean moveFocus(int focusDirection) {
        return requestFocus();
    }

    public static void dispatchFocus(FocusableNode node) {
        node.requestFocus();
    }

    public Object valueAt(int focusDirection) {
        return Boolean.valueOf(isFocusTarget(focusDirection));
    }

    public Object offsetAt(int focusDirection) {
        return Boolean.valueOf(moveFocus(focusDirection));
    }

    /** The value ActionTask 7 reads from the node (nothing in the app runs it): not known. */
    public Object resolveTarget() {
        throw new UnsupportedOperationException("FocusableNode.resolveTarget: the body is not known");
    }
}
