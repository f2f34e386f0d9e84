/*
 * Stand-in: androidx.core's SoundEffectConstantsCompat.getConstantForFocusDirection (API 31 and later:
 * android.view.SoundEffectConstants.getConstantForFocusDirection(direction, repeating)) under the holder name the
 * app calls it by.
 */
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectCompat {
    private SoundEffectCompat() {
    }

    public static int getConstant(int direction, boolean repeating) {
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
