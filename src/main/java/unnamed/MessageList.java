package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * A form's or data screen's messages under its action bar (FormContentLambda kinds 0 and 1:
 * MessageList.render(messages, muted, composer, changed, defaults)): a column with one line per message (its text),
 * drawn in a muted colour while muted is set (the form is blocked or busy); nothing when there are none.
 */
public final class MessageList {
    private MessageList() {
    }

    public static void render(List messages, boolean muted, Object composer, int changed, int defaults) {
        if (messages == null || messages.isEmpty()) {
            return;
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        long color = muted ? androidx.compose.ui.graphics.Color.withAlpha(0.6f, androidx.compose.material3.ColorSchemeKt.OnSurface) : 0L;
        LayoutKt.Column(-1955377141, Modifier.Companion.INSTANCE, Arrangement.Top, Alignment.Start, (c, ignored) -> {
            for (Object message : messages) {
                TextFns.text(String.valueOf(message), null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Composer.of(c), 0, 0, muted ? 262138 : 262142);
            }
            return kotlin.Unit.INSTANCE;
        }, runtime);
    }
}
