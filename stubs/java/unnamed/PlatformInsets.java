/*
 * Stand-in: the platform call of androidx.core's BuilderImpl34.setInsets under the holder name the app calls it
 * by: WindowInsets.Builder.setInsets(platform type mask, insets).
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PlatformInsets {
    private PlatformInsets() {
    }

    public static WindowInsets.Builder setInsets(WindowInsets.Builder builder, int platformTypeMask, Insets insets) {
        return builder.setInsets(platformTypeMask, insets);
    }
}
