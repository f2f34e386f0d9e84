/*
 * Stand-in for Compose UI's androidx.compose.ui.text.input.TextFieldValue: an editor state of text,
 * selection (packed TextRange, coerced into the text) and composition (a boxed TextRange or null).
 */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import java.util.Objects;

public final class TextFieldValue {
   private final AnnotatedString annotatedString;
   private final long selection;
   private final TextRange composition;

   public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
      this.annotatedString = annotatedString;
      int length = annotatedString.length();
      this.selection = TextRange.coerceIn(selection, 0, length);
      this.composition = composition == null ? null : TextRange.box(TextRange.coerceIn(composition.packedValue, 0, length));
   }

   public TextFieldValue(String text, long selection, TextRange composition) {
      this(new AnnotatedString(text), selection, composition);
   }

   public TextFieldValue(String text) {
      this(text, TextRange.Zero, null);
   }

   public String getText() {
      return annotatedString.getText();
   }

   public AnnotatedString getAnnotatedString() {
      return annotatedString;
   }

   public long getSelection() {
      return selection;
   }

   public TextRange getComposition() {
      return composition;
   }

   public TextFieldValue copy(String text, long selection, TextRange composition) {
      return new TextFieldValue(text, selection, composition);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof TextFieldValue)) return false;
      TextFieldValue v = (TextFieldValue) o;
      return selection == v.selection && Objects.equals(composition, v.composition) && annotatedString.equals(v.annotatedString);
   }

   @Override
   public int hashCode() {
      return Objects.hash(annotatedString, selection, composition);
   }

   @Override
   public String toString() {
      return "TextFieldValue(text='" + annotatedString + "', selection=" + TextRange.toString(selection) + ", composition=" + composition + ")";
   }
}
