/*
 * Stand-in: Compose UI's Android composition locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt,
 * the stand-in) under the app's shrunk holder u9: a LocalConfiguration, b LocalContext, c LocalResources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class u9 {
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Resources> c = AndroidCompositionLocals_androidKt.getLocalResources();

    private u9() {
    }
}
