/*
 * Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamily: the generic families (Default,
 * SansSerif, Serif, Monospace, Cursive) and families over a loaded android Typeface; typeface()
 * resolves the android Typeface for a weight and style. Every family is the app's leaf name of it (unnamed.k51 <- FontFamilyRef).
 */
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamily {
   public static final FontFamily Default = new unnamed.FontFamilyRef("FontFamily.Default", null);
   public static final FontFamily SansSerif = new unnamed.FontFamilyRef("sans-serif", null);
   public static final FontFamily Serif = new unnamed.FontFamilyRef("serif", null);
   public static final FontFamily Monospace = new unnamed.FontFamilyRef("monospace", null);
   public static final FontFamily Cursive = new unnamed.FontFamilyRef("cursive", null);

   private final String name;
   private final Typeface typeface;

   protected FontFamily(String name, Typeface typeface) {
      this.name = name;
      this.typeface = typeface;
   }

   /** FontFamilyKt.FontFamily(typeface): a family over a loaded typeface. */
   public static FontFamily FontFamily(Typeface typeface) {
      return new unnamed.FontFamilyRef("LoadedFontFamily", typeface);
   }

   public final String getName() {
      return name;
   }

   /** The android Typeface of this family at weight (null = Normal) and FontStyle value. */
   public final Typeface typeface(FontWeight weight, int fontStyle) {
      Typeface base = typeface;
      if (base == null) base = equals(Default) ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
      int w = weight != null ? weight.getWeight() : 400;
      return Typeface.create(base, w, fontStyle == FontStyle.Italic);
   }

   /** Families are equal when they name the same generic family or wrap the same typeface. */
   @Override
   public boolean equals(Object o) {
      return o instanceof FontFamily && ((FontFamily) o).name.equals(name) && java.util.Objects.equals(((FontFamily) o).typeface, typeface);
   }

   @Override
   public int hashCode() {
      return name.hashCode() * 31 + java.util.Objects.hashCode(typeface);
   }

   @Override
   public String toString() {
      return name;
   }
}
