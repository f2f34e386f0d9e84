/* Stand-in: Compose UI's AndroidComposeView (the view that hosts a composition) under the app's name, only as LayoutNodeFactory casts to it. */
package unnamed;

import android.content.Context;

public class ComposeHostView extends android.view.View {
    public ComposeHostView(Context context) {
        super(context);
    }
}
