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

    /** Opens a menu screen by its id on top of the stack (the drawer, the screen list, the scout links). */
    public final void openScreen(String screenId) {
        navController.navigate(new ScreenUriRoute(screenId), null);
    }

    /** Opens a menu screen by its id with route arguments (a scout run's link carries the run's id). */
    public final void openScreen(String screenId, java.util.Map arguments) {
        navController.navigate(new ScreenPathRoute(screenId, arguments), null);
    }

    /** The screen list's landing link: opens the screen, then runs the follow-up it was given (if any). */
    public final void openLanding(String screenId, kotlin.jvm.functions.Function0 then) {
        openScreen(screenId);
        if (then != null) {
            then.invoke();
        }
    }

    /** Opens an expert-mode entry (a screen definition) by its id through the name route. */
    public final void openExpert(String entryId) {
        navController.navigate(new ScreenNameRoute(entryId), null);
    }

    /** Starts over: pops every entry above the first one, then runs the reset callback. */
    public final void startOver() {
        while (navController.store.entries.size() > 1) {
            navController.popCurrent();
        }
        if (onReset instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onReset).invoke();
        }
    }
}
