/*
 * Stand-in: Compose UI's AndroidComposeView (the Android View that hosts a composition) under the app's shrunk name r;
 * the app only treats it as the View it registers attach-state listeners on.
 */
package unnamed;

public class r extends android.view.View {
    public r(android.content.Context context) {
        super(context);
    }
}
