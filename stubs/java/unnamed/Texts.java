/*
 * Stand-in: material3's Text composables (androidx.compose.material3.TextKt, the stand-in in stubs/java/androidx)
 * under the app's holder Texts: text (a String) and annotatedText (a StyledText, Compose's AnnotatedString), in
 * the 19-argument shape the app calls (see TextKt's stand-in for the order and the defaults bits). It takes the
 * app's composer and hands on to the stand-in with the runtime's. The other text holders (m44, TextKt,
 * TextComposables, TextFieldSection.body) hand on to these.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    /** material3 Text(String): (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, Composer.runtime(composer), changed, changed1,
                defaults);
    }

    /** material3 Text(AnnotatedString): (text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults). */
    @SuppressWarnings("unchecked")
    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map<String, ?> inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, (Function1<Object, ?>) onTextLayout, style,
                Composer.runtime(composer), changed, changed1, defaults);
    }
}
