/*
 * Stand-in: the screen width in Dp as Compose code reads it, LocalConfiguration.current.screenWidthDp.dp, under the
 * holder and member name the app calls it by (a Dp is a float at call sites); reads the stand-in's LocalConfiguration
 * (u9.a) through the composer.
 */
package unnamed;

import android.content.res.Configuration;

public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static float screenWidth(Object composer) {
        Configuration configuration = Composer.runtime(composer).consume(u9.a);
        return (float) configuration.screenWidthDp;
    }
}
