/*
 * Stand-in: Compose UI's AndroidComposeView (the owner view of a composition) under the app's name ComposeOwnerView,
 * with the members ComposeViewCallback (which nothing builds) uses: relayoutPending and the views handler. The field
 * is plain; the handler's getter body is not known.
 */
package unnamed;

public class ComposeOwnerView implements LayoutOwner {
    public boolean relayoutPending;

    public ViewsHandler getAndroidViewsHandler$androidx_compose_ui_ui() {
        throw new UnsupportedOperationException("ComposeOwnerView.getAndroidViewsHandler: the body is not known");
    }
}
