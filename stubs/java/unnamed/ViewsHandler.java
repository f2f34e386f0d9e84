/*
 * Stand-in: Compose UI's AndroidViewsHandler (the owner's container of hosted views and their layout nodes) under the
 * app's name ViewsHandler, as ComposeViewCallback (which nothing builds) registers a holder in it. Bodies not known.
 */
package unnamed;

import java.util.Map;

public class ViewsHandler {
    public Map getHolderToLayoutNode() {
        throw new UnsupportedOperationException("ViewsHandler.getHolderToLayoutNode: the body is not known");
    }

    public Map getLayoutNodeToHolder() {
        throw new UnsupportedOperationException("ViewsHandler.getLayoutNodeToHolder: the body is not known");
    }

    public void addView(android.view.View view) {
        throw new UnsupportedOperationException("ViewsHandler.addView: the body is not known");
    }
}
