/*
 * Stand-in: Compose UI's AndroidView view-factory holder (a view made into a layout node) under the app's name.
 * Nothing in the app builds a LayoutNodeFactory, so the body is not known here.
 */
package unnamed;

import android.content.Context;

public final class NodeFactoryImpl {
    public NodeFactoryImpl(Context context, KeyHandler parent, LayoutPolicy policy, LayoutStyle style, int mode, ComposeHostView view) {
    }

    public Object getLayoutNode() {
        throw new UnsupportedOperationException("NodeFactoryImpl: the body is not known");
    }
}
