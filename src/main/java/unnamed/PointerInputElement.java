/*
 * A node element that creates a PointerInputNode from two keys and a handler. On update it copies
 * those into an existing node and invalidates the node's pointer input when either key changes or
 * the handler's class differs. equals compares the keys by equality but the handler by identity.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends NodeElement2 {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int defaultsMask) {
        super();
        // When bit 2 of defaultsMask is set, key2 becomes null regardless of what was passed.
        if ((defaultsMask & 2) != 0) {
            key2 = null;
        }
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public final LayoutNodeBase createNode() {
        return new PointerInputNode(this.key1, this.key2, this.handler);
    }

    @Override
    public final void updateNode(LayoutNodeBase node) {
        PointerInputNode pointerNode = (PointerInputNode) node;
        // The comparison runs before key1 is overwritten, so it sees the node's old value.
        boolean key1Unchanged = ObjectsUtil.areEqual(pointerNode.key1, this.key1);
        pointerNode.key1 = this.key1;
        boolean keysChanged = !ObjectsUtil.areEqual(pointerNode.key2, this.key2) || !key1Unchanged;
        pointerNode.key2 = this.key2;
        // A new handler of the same class with unchanged keys triggers no invalidation; the node
        // just takes the new handler.
        if (pointerNode.handler.getClass() != this.handler.getClass() || keysChanged) {
            pointerNode.invalidatePointerInput();
        }

        pointerNode.handler = this.handler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PointerInputElement)) {
            return false;
        } else {
            PointerInputElement element = (PointerInputElement) other;
            return ObjectsUtil.areEqual(this.key1, element.key1) && ObjectsUtil.areEqual(this.key2, element.key2) && this.handler == element.handler;
        }
    }

    @Override
    public final int hashCode() {
        int key1Hash = this.key1 != null ? this.key1.hashCode() : 0;
        int key2Hash = this.key2 != null ? this.key2.hashCode() : 0;
        // 961 is 31 * 31, so the hash works out as key1Hash*961*31 + key2Hash*961 + handler hash.
        return (key1Hash * 31 + key2Hash) * 961 + this.handler.hashCode();
    }
}
