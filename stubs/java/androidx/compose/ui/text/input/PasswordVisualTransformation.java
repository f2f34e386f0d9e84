/*
 * Stand-in for Compose UI's androidx.compose.ui.text.input.PasswordVisualTransformation: every character shown as the
 * mask character (a bullet by default). It is the app's name for a transformation too (unnamed.VisualTransform).
 */
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public final class PasswordVisualTransformation implements unnamed.VisualTransform {
   private final char mask;

   public PasswordVisualTransformation(char mask) {
      this.mask = mask;
   }

   public PasswordVisualTransformation() {
      this('\u2022');
   }

   public char getMask() {
      return mask;
   }

   @Override
   public TransformedText filter(AnnotatedString text) {
      char[] masked = new char[text.length()];
      java.util.Arrays.fill(masked, mask);
      return new TransformedText(new AnnotatedString(new String(masked)), OffsetMapping.Identity);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) o).mask == mask;
   }

   @Override
   public int hashCode() {
      return Character.hashCode(mask);
   }
}
