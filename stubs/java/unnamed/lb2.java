/*
 * Stand-in: a listener of the application context's changes (db.d holds them) under the app's shrunk name;
 * TaskRunner kind 14 unregisters one.
 */
package unnamed;

public interface lb2 {
    void changed(android.content.Context context);
}
