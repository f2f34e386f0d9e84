/*
 * Stand-in: Compose UI's LayoutAwareModifierNode as the app's nodes use it, under the app's name SizeAwareNode: told
 * its new size (a packed IntSize) after measuring, as onSize.
 */
package unnamed;

public interface SizeAwareNode extends androidx.compose.ui.node.LayoutAwareModifierNode {
    void onSize(long size);

    @Override
    default void onRemeasured(long size) {
        onSize(size);
    }
}
