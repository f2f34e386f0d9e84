/*
 * Stand-in: the ViewNode that holds one Android View, added as its only child (Compose UI's ViewFactoryHolder, under
 * the app's name).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostedView extends ViewNode {
    public HostedView(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }
}
