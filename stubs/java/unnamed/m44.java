/* Stand-in: material3's Text composables under the app's holder m44 (the shrunk material3 TextKt: b a String, c a StyledText); they hand on to Texts (see Texts.java). */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.util.Map;

public final class m44 {
    /** a: material3's LocalTextStyle (TextKt, the stand-in's), under the app's local type wb0 (the snackbar provides its action's style). */
    public static final wb0 a = new wb0(androidx.compose.material3.TextKt.getLocalTextStyle());

    private m44() {
    }

    /** Text(String), as Texts.text. */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString), as Texts.annotatedText. */
    public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map<String, ?> inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        Texts.annotatedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
