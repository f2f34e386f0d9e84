package unnamed;

import android.view.View;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * Text helpers of the conversation screens: truncate cuts a text to a field's character limit (255 for a subject,
 * 2000 for the context lines), announce reads an error message out through the accessibility service once each
 * time the message shown changes.
 */
public final class TextLimits {
    private TextLimits() {
    }

    /** The text cut to at most max characters; null stays null. */
    public static String truncate(String text, int max) {
        if (text == null || text.length() <= max) {
            return text;
        }
        return text.substring(0, max);
    }

    /** Announces message (e.g. a submit error) for accessibility after the composition that first shows it. */
    public static void announce(String message, Composer composer, int changed) {
        androidx.compose.runtime.Composer runtime = composer.runtime;
        View view = runtime.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Object slot = runtime.rememberedValue();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = new String[1];
            runtime.updateRememberedValue(slot);
        }
        String[] announced = (String[]) slot;
        EffectsKt.SideEffect(() -> {
            if (message != null && !message.equals(announced[0])) {
                announced[0] = message;
                view.announceForAccessibility(message);
            }
            return Unit.INSTANCE;
        }, runtime, 0);
    }
}
