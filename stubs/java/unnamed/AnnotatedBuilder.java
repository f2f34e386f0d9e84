/*
 * Stand-in: Compose UI's AnnotatedString.Builder (the stand-in in stubs/java/androidx) under the app's names, chained
 * AnnotatedBuilder <- InlineBuilder <- StyledTextBuilder <- RichTextBuilder (leaf); each is built as new X(). The
 * members the app calls, under its names for them: append/appendText/c (a string), appendAnnotated (an annotated
 * string), pushStyle/g (a span style), pushLink/f (a link annotation), pop/e (close pushes), and
 * toAnnotatedString/toAnnotatedText/build/h, which give the app's annotated string (RichText).
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;

public class AnnotatedBuilder extends AnnotatedString.Builder {
    public AnnotatedBuilder() {
    }

    @Override
    public RichText toAnnotatedString() {
        return (RichText) super.toAnnotatedString();
    }

    public RichText toAnnotatedText() {
        return toAnnotatedString();
    }

    public RichText build() {
        return toAnnotatedString();
    }

    public RichText h() {
        return toAnnotatedString();
    }

    public AnnotatedBuilder appendText(String text) {
        append(text);
        return this;
    }

    public void appendAnnotated(AnnotatedString text) {
        append(text);
    }

    public void c(String text) {
        append(text);
    }

    public int g(SpanStyle style) {
        return pushStyle(style);
    }

    public int f(LinkAnnotation link) {
        return pushLink(link);
    }

    public void e(int index) {
        pop(index);
    }
}
