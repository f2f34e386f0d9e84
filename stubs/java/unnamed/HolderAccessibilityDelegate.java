/*
 * Stand-in: the accessibility delegate Compose UI sets on an AndroidViewHolder (an AccessibilityDelegateCompat over the
 * owner, the layout node and the views handler) under the app's name HolderAccessibilityDelegate, as ComposeViewCallback
 * (which nothing builds) makes one. The constructor keeps its arguments.
 */
package unnamed;

public class HolderAccessibilityDelegate {
    public final ComposeOwnerView owner;
    public final UiNode node;
    public final ComposeOwnerView view;
    public final ViewsHandler handler;

    public HolderAccessibilityDelegate(ComposeOwnerView owner, UiNode node, ComposeOwnerView view, ViewsHandler handler) {
        this.owner = owner;
        this.node = node;
        this.view = view;
        this.handler = handler;
    }
}
