/*
 * Stand-in: the screen width in Dp as Compose code reads it, LocalConfiguration.current.screenWidthDp.dp, under the
 * holder and member name the app calls it by (a Dp is a float at call sites); hands on to Screens.widthDp.
 */
package unnamed;

public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static float screenWidth(Object composer) {
        return Screens.widthDp(composer);
    }
}
