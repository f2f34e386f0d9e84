/*
 * Stand-in: Compose UI's text input service of an Android view under the app's shrunk name: a is the view the
 * input connection is made for (TaskRunner kind 2 makes a BaseInputConnection on it).
 */
package unnamed;

public final class hx1 {
    public final android.view.View a;

    public hx1(android.view.View a) {
        this.a = a;
    }
}
