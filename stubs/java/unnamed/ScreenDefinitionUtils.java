/*
 * Stand-in: Compose UI's buildAnnotatedString (the AnnotatedString.Builder stand-in, RichTextBuilder) under the
 * holder name the app calls it by, for a labelled line: the label in bold, then the value in the text's own style.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public final class ScreenDefinitionUtils {
    private ScreenDefinitionUtils() {
    }

    public static StyledText labeled(String label, String value) {
        RichTextBuilder builder = new RichTextBuilder();
        int index = builder.g(new SpanStyle(Color.Unspecified, TextUnit.Unspecified, FontWeight.Bold, null, null,
                TextUnit.Unspecified, Color.Unspecified, null));
        builder.c(label);
        builder.e(index);
        builder.c(value);
        return builder.toAnnotatedString();
    }
}
