/*
 * Stand-in: Compose UI's ModifierNodeElement (androidx.compose.ui.node.ModifierNodeElement) for the app's
 * node type ga2, under the app's shrunk name la2: its subclasses define a() = create and b(node) = update
 * (and equals/hashCode); the stand-in's LayoutNode calls create/update. Every la2 is a UiModifier.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class la2 extends ModifierNodeElement<ga2> {
    public abstract ga2 a();

    public abstract void b(ga2 node);

    @Override
    public final ga2 create() {
        return a();
    }

    @Override
    public final void update(ga2 node) {
        b(node);
    }
}
