/* Stand-in: Compose UI's AnnotatedString under the app's name RichText, a link of StyledText <- ug <- ColorMemo <- RichText <- Owner2 (the leaf; see StyledText.java). */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import java.util.List;

public class RichText extends ColorMemo {
    public RichText(String text, List<Range<SpanStyle>> spanStyles, List<Range<Object>> annotations) {
        super(text, spanStyles, annotations);
    }

    public RichText(String text) {
        super(text);
    }
}
