/*
 * Stand-in: Compose's text toolbar on Android (the view, its ActionMode and the controller it refreshes) under the app's
 * name ActionModeHost, as ViewInvalidator reads it. Plain fields; the controller's refresh is not known.
 */
package unnamed;

public class ActionModeHost {
    public android.view.View view;
    public android.view.ActionMode actionMode;
    public Controller controller;

    public static class Controller {
        public void refresh() {
            throw new UnsupportedOperationException("ActionModeHost.Controller: the body is not known");
        }
    }
}
