/* Stand-in for Compose UI's androidx.compose.ui.text.input.TransformedText: the text a field shows and its offset mapping. */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class TransformedText {
   private final AnnotatedString text;
   private final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   public AnnotatedString getText() {
      return text;
   }

   public OffsetMapping getOffsetMapping() {
      return offsetMapping;
   }
}
