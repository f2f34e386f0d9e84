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

    /**
     * The saver (WindowBounds kind 8) the text selection holder's owners are kept with: an annotated text is kept as
     * its text and made again as a plain one; its handler (the restore function) gives null for a null kept value.
     */
    public static final WindowBounds boundsCodec = new WindowBounds(8, new m71() {
        @Override
        public Object f(Object scope, Object owner) {
            return ((Owner2) owner).f;
        }
    }, new KeyHandler() {
        @Override
        public Object invoke(Object saved) {
            return saved == null ? null : new Owner2((String) saved);
        }
    });

    public Owner2(String text) {
        super(text);
        this.value = text;
        this.f = text;
    }
}
