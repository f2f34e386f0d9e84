/*
 * Stand-in: a shrunk holder of Compose helpers under the app's name ButtonKt: text is material3's Text (as Texts.text),
 * withRole the app's key-action/clickable modifier of a button (as SwitchFieldFns.keyAction).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static UiModifier withRole(Modifier m, Object onClick, Object role, boolean consume, boolean enabled, Object action,
            Object extra, int mask) {
        return SwitchFieldFns.keyAction(m, onClick, role, consume, enabled, action, extra, mask);
    }
}
