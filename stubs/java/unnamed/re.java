/*
 * Stand-in: Compose UI's AndroidViewHolder (ViewFactoryHolder: the holder of an Android view embedded in the
 * composition, with the layout node that places it) under the app's shrunk name re.
 */
package unnamed;

public class re {
    /** The embedded view. */
    public final android.view.View view;
    /** The layout node that measures and places the view. */
    public final xs1 layoutNode;

    public re(android.view.View view, xs1 layoutNode) {
        this.view = view;
        this.layoutNode = layoutNode;
    }
}
