/*
 * Stand-in: Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString, the stand-in in stubs/java/androidx)
 * under the app's names, chained AnnotatedString (unnamed) <- StyledText <- ug <- ColorMemo <- RichText <- Owner2 (leaf). Every annotated string that the builders make
 * (AnnotatedString.Builder.toAnnotatedString and the app's builder names) is an Owner2, so it goes wherever any name
 * is asked for.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import java.util.List;

public class StyledText extends unnamed.AnnotatedString {
    public StyledText(String text, List<Range<SpanStyle>> spanStyles, List<Range<Object>> annotations) {
        super(text, spanStyles, annotations);
    }

    public StyledText(String text) {
        super(text);
    }
}
