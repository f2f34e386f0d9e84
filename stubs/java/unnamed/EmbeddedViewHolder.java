/*
 * Stand-in: Compose UI's AndroidViewHolder (the ViewGroup that hosts an Android view inside a composition) under the
 * app's name EmbeddedViewHolder, with the members ComposeViewCallback (which nothing builds) uses: the owner, the
 * hosted view, its last location, size and insets. Fields are plain fields; insetsFor's body is not known.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class EmbeddedViewHolder extends ViewGroup {
    public Object owner;
    public View hostedView;
    public final int[] locationOnScreen = new int[2];
    public long size;
    public InsetsSnapshot lastInsets;

    public EmbeddedViewHolder(Context context) {
        super(context);
    }

    public InsetsSnapshot insetsFor(InsetsSnapshot insets) {
        throw new UnsupportedOperationException("EmbeddedViewHolder.insetsFor: the body is not known");
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        throw new UnsupportedOperationException("EmbeddedViewHolder.onLayout: the body is not known");
    }
}
