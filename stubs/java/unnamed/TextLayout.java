/* Stand-in: Compose UI's TextLayoutResult under the app's name TextLayout, the leaf of p44 <- MeasuredText <- TextLayout (see p44.java). */
package unnamed;

import android.text.Layout;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public final class TextLayout extends MeasuredText {
    public TextLayout(AnnotatedString text, TextStyle style, Layout layout, long size, int overflow, long constraints) {
        super(text, style, layout, size, overflow, constraints);
        this.info = b;
    }

    /** TextLayoutResult(layoutInput, multiParagraph, size) as TextLayouter makes it (added): info is the paragraphs. */
    public final ac2 info;

    public TextLayout(TextLayoutInput input, ac2 info, long size) {
        super(info.a.text, info.a.style, info.a.layout, size, input.overflow, input.constraints);
        this.info = info;
    }

    /** material3's Text(String), a composable R8 merged under this name (Texts.text; added). */
    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** (Added for TextFieldLayoutState) the multiParagraph under the name the text field reads it by. */
    public final ac2 lines = this.paragraphs;
}
