package unnamed;

/**
 * The navigation a screen's back button goes through (ScreenContent's navigation, bound as
 * `navigation::back`): back() leaves the screen for the one before it. It is the auth navigator (Navigator,
 * b4) under the auth gate's name, and the leaf of that chain: backStack is the navigator's stack.
 */
public class Navigation extends b4 {
    /** The navigator's back stack (Navigator.stack). */
    public final qq3 backStack = stack;

    /** A navigator whose stack starts at the given route. */
    public Navigation(Object startRoute) {
        navigate(startRoute);
    }
}
