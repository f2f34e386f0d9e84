/*
 * Captures the inputs for a layout node; each create call builds a fresh NodeFactoryImpl from them
 * and returns its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Factory for creating layout nodes.
 */
public final class LayoutNodeFactory implements ClickHandler {

    public final Context context;
    public final KeyHandler parent;
    public final LayoutPolicy policy;
    public final LayoutStyle style;
    public final int mode;
    public final View host;

    public LayoutNodeFactory(
        Context context,
        KeyHandler parent,
        LayoutPolicy policy,
        LayoutStyle style,
        int mode,
        View host
    ) {
        this.context = context;
        this.parent = parent;
        this.policy = policy;
        this.style = style;
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final Object create() {
        // host must be a ComposeHostView; any other View makes this cast throw ClassCastException.
        ComposeHostView view = (ComposeHostView) host;
        
        return new NodeFactoryImpl(
            context,
            parent,
            policy,
            style,
            mode,
            view
        ).getLayoutNode();
    }
}
