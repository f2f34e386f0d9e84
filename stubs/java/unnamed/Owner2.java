/*
 * Stand-in: Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString, the stand-in) under the app's
 * name Owner2, the leaf of StyledText <- RichText <- Owner2 (see StyledText.java): every annotated string the
 * builders make is an Owner2, so it goes wherever any of these names is asked for; the app also makes plain ones
 * as new Owner2(text). value (shrunk: f) is the text (AnnotatedString.text).
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import java.util.List;

public class Owner2 extends RichText {
    public final String value;
    public final String f;

    public Owner2(String text, List<Range<SpanStyle>> spanStyles, List<Range<Object>> annotations) {
        super(text, spanStyles, annotations);
        this.value = text;
        this.f = text;
    }

    public Owner2(String text) {
        super(text);
        this.value = text;
        this.f = text;
    }
}
