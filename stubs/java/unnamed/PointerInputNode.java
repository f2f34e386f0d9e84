/*
 * Stand-in: Compose ui's suspending pointer input node under the app's name PointerInputNode, as PointerInputElement
 * (which nothing constructs) creates and updates it: its two keys and handler as plain fields; restarting the handler
 * (invalidatePointerInput) is not known here.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputNode extends LayoutNodeBase {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void invalidatePointerInput() {
        throw new UnsupportedOperationException("PointerInputNode.invalidatePointerInput: the body is not known");
    }
}
