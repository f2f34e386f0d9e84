/*
 * Stand-in: Compose UI's AnnotatedString.Range (a style or annotation over [start, end) of an annotated string) under
 * the app's name AnnotatedRange, built as new AnnotatedRange(item, start, end); the app reads item, start and end.
 * Every range that the AnnotatedString stand-in makes is one.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedRange extends AnnotatedString.Range<Object> {
    public AnnotatedRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    public AnnotatedRange(Object item, int start, int end) {
        super(item, start, end);
    }
}
