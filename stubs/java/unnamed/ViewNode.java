/*
 * Stand-in: Compose UI's AndroidViewHolder (the ViewGroup that hosts an Android View inside a layout node) under
 * the app's name: the hosted view and whether it is being drawn by its node right now. It lays the hosted view
 * out over its whole area.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ViewNode extends ViewGroup {
    public View view;
    public boolean drawing;

    public ViewNode(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) {
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
