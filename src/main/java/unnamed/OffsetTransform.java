package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

/**
 * A text field's visual transformation by kind (FormScreensKt: kind 2, a textarea with a placeholder): the text as it
 * was typed, each offset mapped to itself, so the caret of a multi-line value stays where it is typed.
 */
public final class OffsetTransform implements VisualTransform {
    public final int kind;

    public OffsetTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return new TransformedText(text, OffsetMapping.Identity);
    }
}
