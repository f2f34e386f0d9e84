/* Stand-in: the window's current width in dp (Compose UI's LocalConfiguration.current.screenWidthDp) under the app's holder name Windows.windowWidth. */
package unnamed;

public final class Windows {
    private Windows() {
    }

    public static float windowWidth(Object composer) {
        return Screens.widthDp(composer);
    }
}
