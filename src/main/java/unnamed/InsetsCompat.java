/*
 * Insets builder that converts an inset type to its platform mask and a zone to platform Insets,
 * then sets both on the inherited platformBuilder.
 */
package unnamed;

import android.graphics.Insets;

public class InsetsCompat extends InsetsBase {
    public InsetsCompat(SystemBarsState state) {
        super(state);
    }

    public InsetsCompat() {

    }

    @Override
    public void setSystemInsets(int type, InsetsZone bounds) {
        int mask = InsetsTypes.toPlatformType(type);
        Insets platformInsets = bounds.toPlatformInsets();
        PlatformInsets.setInsets(platformBuilder, mask, platformInsets);
    }
}
