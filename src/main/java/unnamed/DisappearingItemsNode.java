/*
 * Draw node that holds an AccountInfo animator, draws its content through drawContent, and stops
 * the animator and clears its target when detached. Equality and hashing depend on the animator
 * alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends LayoutNodeBase implements DrawNode {

    public AccountInfo animator;

    @Override
    public final void onAttach() {
        // Fails fast with NullPointerException if the animator was not set before attach.
        this.animator.getClass();
    }

    @Override
    public final void draw(DrawContentScope drawScope) {
        ArrayList items = (ArrayList) this.animator.items;
        if (items.size() > 0) {
            RequestBuilder2.castFailure(items.get(0));
            throw null;
        }
        drawScope.drawContent();
    }

    @Override
    public final void onDetach() {
        AccountInfo animator2 = this.animator;
        animator2.stop();
        // The animator is stopped before its target reference is dropped.
        animator2.target = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode other = (DisappearingItemsNode) obj;

        // Two nodes are equal when their animators are, which matches hashCode.
        return DigestUtils.areEqual(this.animator, other.animator);
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
