package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

/**
 * A screen's message line (ScoutScreenContent's error or note under its title): the text in the error colour for
 * MessageKind.ERROR and in the muted colour for MessageKind.INFO, with the caller's modifier (defaults bit 2: none).
 */
public final class Messages {
    private Messages() {
    }

    public static void message(String text, MessageKind kind, androidx.compose.ui.Modifier modifier, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        androidx.compose.ui.Modifier shown = (defaults & 0x4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        long color = kind == MessageKind.ERROR ? ColorSchemeKt.Error : ColorSchemeKt.OnSurfaceVariant;
        TextKt.Text(text, shown, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 0, 0, 0x3FFF8);
    }
}
