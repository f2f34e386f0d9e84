/*
 * Passes through a wrapped insets provider, but only for the start, top and bottom sides. Top and
 * bottom are delegated unchanged. Left and right are delegated or zeroed by testing a side bit,
 * chosen by layout direction, against the fixed mask 0x39.
 */
package unnamed;

public final class InsetsSidesWrapper implements WindowInsetsProvider {
   public final WindowInsetsProvider insets;

   @Override
   public final int getTop(CoroutineContext2 density) {
      return this.insets.getTop(density);
   }

   @Override
   public final int getBottom(CoroutineContext2 density) {
      return this.insets.getBottom(density);
   }

   // 0x39 is the set of allowed sides: Start, Top and Bottom
   @Override
   public final int getLeft(CoroutineContext2 density, LayoutDir layoutDirection) {
      // Left is the start side in Ltr: 8 & 0x39 = 8, so the wrapped value is returned. In any
      // other direction 2 & 0x39 = 0, and left is 0.
      return ((layoutDirection == LayoutDir.Ltr ? 8 : 2) & 0x39) != 0 ? this.insets.getLeft(density, layoutDirection) : 0;
   }

   @Override
   public final int getRight(CoroutineContext2 density, LayoutDir layoutDirection) {
      // Mirrors getLeft: Ltr gives 4 & 0x39 = 0, so right is 0, while any other direction gives 1
      // & 0x39 = 1 and returns the wrapped value.
      return ((layoutDirection == LayoutDir.Ltr ? 4 : 1) & 0x39) != 0 ? this.insets.getRight(density, layoutDirection) : 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsSidesWrapper)) {
         return false;
      } else {
         return this.insets.equals(((InsetsSidesWrapper) other).insets);
      }
   }

   @Override
   public final int hashCode() {
      // Because the mask is fixed, equals compares only the wrapped insets, and the hash adds the
      // constant 57, which is 0x39.
      return this.insets.hashCode() * 31 + Integer.hashCode(57);
   }

   @Override
   public final String toString() {
      StringBuilder sideNames = new StringBuilder();
      StringBuilders.appendSeparated(sideNames, "Start");
      StringBuilders.appendSeparated(sideNames, "Top");
      StringBuilders.appendSeparated(sideNames, "Bottom");
      String sides = TextJoiner.join("WindowInsetsSides(", sideNames.toString(), ")");
      return "(" + this.insets + " only " + sides + ")";
   }

   public InsetsSidesWrapper(WindowInsetsProvider insets) {
      this.insets = insets;
   }
}
