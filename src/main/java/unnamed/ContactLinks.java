package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;

/**
 * Contact links of the app's screens (ComposeLambda5's "Questions?" line): emailLink shows the
 * address as a link in the theme's primary colour, at the given font size in sp, and a click on it
 * runs onClick (the callers' ValueCallback, which opens a mail to the address).
 */
public final class ContactLinks {
    private ContactLinks() {
    }

    public static void emailLink(String address, int fontSize, Callback onClick, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        Modifier modifier = ClickableKt.clickable(Modifier.Companion.INSTANCE, true, null, null, Ui.action(onClick));
        TextKt.Text(address, modifier, ColorSchemeKt.Primary, TextUnit.sp((float) fontSize), null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, runtime, 0, 0, 0x3FFF0);
    }
}
