/* Stand-in for Compose UI's androidx.compose.ui.text.style.TextAlign (a value class over an int; boxed where nullable, `value`). */
package androidx.compose.ui.text.style;

public class TextAlign {
   /**
    * Unspecified is 0 here; Compose's is Int.MIN_VALUE, so 0 names Unspecified only in this stub.
    */
   public static final int Unspecified = 0;
   public static final int Left = 1;
   public static final int Right = 2;
   public static final int Center = 3;
   public static final int Justify = 4;
   public static final int Start = 5;
   public static final int End = 6;

   public final int value;

   public TextAlign(int value) {
      this.value = value;
   }

   public static TextAlign box(int value) {
      return new TextAlign(value);
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof TextAlign && ((TextAlign) o).value == value;
   }

   @Override
   public int hashCode() {
      return value;
   }

   @Override
   public String toString() {
      String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
      return value >= 0 && value < names.length ? names[value] : "Invalid";
   }
}
