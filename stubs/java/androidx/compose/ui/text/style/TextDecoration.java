/* Stand-in for Compose UI's androidx.compose.ui.text.style.TextDecoration: a mask of Underline and LineThrough. */
package androidx.compose.ui.text.style;

public final class TextDecoration {
   public static final TextDecoration None = new TextDecoration(0);
   public static final TextDecoration Underline = new TextDecoration(1);
   public static final TextDecoration LineThrough = new TextDecoration(2);

   public final int mask;

   public TextDecoration(int mask) {
      this.mask = mask;
   }

   public boolean contains(TextDecoration other) {
      return (mask | other.mask) == mask;
   }

   public TextDecoration plus(TextDecoration other) {
      return new TextDecoration(mask | other.mask);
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
