/* Stand-in for material3's androidx.compose.material3.ButtonColors: container and content colours, enabled and disabled. */
package androidx.compose.material3;

/**
 * Keeps four packed colours and returns the enabled or the disabled one on request; equality and
 * hash compare all four.
 */
public final class ButtonColors {
   public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

   public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.disabledContainerColor = disabledContainerColor;
      this.disabledContentColor = disabledContentColor;
   }

   long containerColor(boolean enabled) {
      return enabled ? containerColor : disabledContainerColor;
   }

   long contentColor(boolean enabled) {
      return enabled ? contentColor : disabledContentColor;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof ButtonColors b && b.containerColor == containerColor && b.contentColor == contentColor
            && b.disabledContainerColor == disabledContainerColor && b.disabledContentColor == disabledContentColor;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(containerColor) * 31 * 31 * 31 + Long.hashCode(contentColor) * 31 * 31
            + Long.hashCode(disabledContainerColor) * 31 + Long.hashCode(disabledContentColor);
   }
}
