/*
 * Stand-in: Compose UI's LocalConfiguration.current.screenWidthDp
 * (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the stand-in) under the holder name the app
 * calls it by: the window's width in dp, read through the composer.
 */
package unnamed;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Screens {
    private Screens() {
    }

    public static float widthDp(Object composer) {
        Configuration configuration = Composer.runtime(composer).consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return (float) configuration.screenWidthDp;
    }
}
