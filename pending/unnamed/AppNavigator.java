package unnamed;

/**
 * The main screen's navigator, remembered per navigation controller (ComposeHelpers): it holds the
 * navigation controller it moves, the snackbar host state it reports on and the reset callback it
 * runs when the navigation starts over. The screen lists open screens through it.
 */
public final class AppNavigator {
    public final vf2 navController;
    public final ww1 hostState;
    public final Object onReset;

    public AppNavigator(vf2 navController, ww1 hostState, Object onReset) {
        this.navController = navController;
        this.hostState = hostState;
        this.onReset = onReset;
    }
}
