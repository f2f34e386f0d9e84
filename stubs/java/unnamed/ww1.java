/*
 * Stand-in: material3's SnackbarHostState (androidx.compose.material3.SnackbarHostState, the stand-in in
 * stubs/java/androidx) under the app's shrunk name ww1: MainScreen remembers `new ww1()`, provides it as
 * HostStateLocals.LocalHostState, and hands it to its navigator (AppNavigator) and its content, which show
 * snackbars on it. Chain TabSpec <- ww1 (the app's other name for the host state); the main screen's is the leaf.
 */
package unnamed;

public class ww1 extends TabSpec {
    public ww1() {
        super();
    }
}
