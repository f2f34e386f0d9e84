/*
 * Stand-in: material3's SnackbarHostState (androidx.compose.material3.SnackbarHostState, the stand-in in
 * stubs/java/androidx) under the app's name TabSpec: the host remembers `new TabSpec()`, its effect shows
 * snackbars on it and SnackbarHost displays them.
 */
package unnamed;

public class TabSpec extends androidx.compose.material3.SnackbarHostState {
    public TabSpec() {
        super();
    }
}
