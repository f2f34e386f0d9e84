/* Stand-in for Compose UI's androidx.compose.ui.text.style.TextDecoration: a mask of Underline and LineThrough.
 * Open for the app's names of it (unnamed.e04 <- TextDecorationKind <- Decoration, the leaf it makes). */
package androidx.compose.ui.text.style;

public class TextDecoration {
   public static final TextDecoration None = new unnamed.Decoration(0);
   public static final TextDecoration Underline = new unnamed.Decoration(1);
   public static final TextDecoration LineThrough = new unnamed.Decoration(2);

   public final int mask;

   public TextDecoration(int mask) {
      this.mask = mask;
   }

   public boolean contains(TextDecoration other) {
      return (mask | other.mask) == mask;
   }

   public TextDecoration plus(TextDecoration other) {
      return new unnamed.Decoration(mask | other.mask);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
   }

   @Override
   public int hashCode() {
      return mask;
   }

   @Override
   public String toString() {
      return mask == 0 ? "TextDecoration.None" : "TextDecoration[" + (contains(Underline) ? "Underline" : "")
            + (mask == 3 ? ", " : "") + (contains(LineThrough) ? "LineThrough" : "") + "]";
   }
}
