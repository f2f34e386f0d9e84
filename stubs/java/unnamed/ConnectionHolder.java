/* Stand-in: Compose UI's input connection wrapper (NullableInputConnectionWrapper) under the app's name ConnectionHolder: the platform InputConnection it hands on to, null once closed. */
package unnamed;

public class ConnectionHolder {
    public android.view.inputmethod.InputConnection connection;

    public ConnectionHolder(android.view.inputmethod.InputConnection connection) {
        this.connection = connection;
    }
}
