/*
 * Stand-in: the app's form parts under the holder they are called by: codeField, a one-line outlined field for a code
 * (labelled, digits typed in by onChange); dangerButtonColors, the colours of a button that destroys something
 * (material3's error colours: its container the error colour, white content; disabled, the same faded).
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorSchemeKt;

public final class FormParts {
    private FormParts() {
    }

    public static void codeField(String value, String label, boolean enabled, Object onChange, Object composer, int changed) {
        TextFields.outlined(value, onChange, null, enabled, false, null, ComposableSingletons.label(-1437704355, label), null, null,
                null, false, null, null, null, true, 1, 1, null, null, (Composer) composer, 0, 0, 0);
    }

    public static ButtonPalette dangerButtonColors(Object composer) {
        long error = ColorSchemeKt.Error;
        long faded = androidx.compose.ui.graphics.Color.Color(0x61B3261E);
        return new ButtonPalette(new ButtonColors(error, androidx.compose.ui.graphics.Color.White, faded,
                androidx.compose.ui.graphics.Color.White));
    }
}
