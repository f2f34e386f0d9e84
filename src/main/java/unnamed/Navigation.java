package unnamed;

/**
 * The navigation a screen's back button goes through (ScreenContent's navigation, bound as
 * `navigation::back`): back() leaves the screen for the one before it.
 */
public interface Navigation {
    void back();
}
