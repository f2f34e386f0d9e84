/*
 * Stand-in: Compose UI's AnnotatedString under the app's shrunk name ug, the middle link of the chain
 * StyledText <- ug <- RichText (leaf), so every annotated string the builders make is a ug too. Callers
 * read its text as the field f (the real class's text).
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import java.util.List;

public class ug extends StyledText {
    /** The plain text (AnnotatedString.text). */
    public final String f;

    public ug(String text, List<Range<SpanStyle>> spanStyles, List<Range<Object>> annotations) {
        super(text, spanStyles, annotations);
        this.f = text;
    }

    public ug(String text) {
        super(text);
        this.f = text;
    }
}
