/*
 * Stand-in for Compose UI's androidx.compose.ui.text.input.VisualTransformation: how a text field shows its text
 * (filter gives the shown text and its offset mapping); None shows it as it is.
 */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public interface VisualTransformation {
   VisualTransformation None = text -> new TransformedText(text, OffsetMapping.Identity);

   TransformedText filter(AnnotatedString text);
}
