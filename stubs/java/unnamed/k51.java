/*
 * Stand-in: Compose UI's FontFamily (androidx.compose.ui.text.font.FontFamily, the stand-in) under the app's names,
 * chained k51 <- FontFamilyRef (leaf; the stand-in makes every family one). e is FontFamily.Default (what an unset style's family resolves to; its own
 * instance, equal to the stand-in's, since reading the stand-in's constant here would meet its class initialisation).
 */
package unnamed;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.FontFamily;

public class k51 extends FontFamily {
    public static final k51 e = new FontFamilyRef("FontFamily.Default", null);

    public k51(String name, Typeface typeface) {
        super(name, typeface);
    }
}
