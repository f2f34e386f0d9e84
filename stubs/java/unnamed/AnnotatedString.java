/*
 * Stand-in: Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString, the stand-in) under the same
 * simple name in the app's package, the first link below it: androidx AnnotatedString <- AnnotatedString <-
 * StyledText <- ug <- RichText (leaf), so every annotated string the builders make is one of these.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, List<Range<Object>> annotations) {
        super(text, spanStyles, annotations);
    }

    public AnnotatedString(String text) {
        super(text);
    }

    /** The plain text, under the name a text layout's readers use (SuspendActions: layout.input.text.value). */
    public String getValue() {
        return getText();
    }
}
