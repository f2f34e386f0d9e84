/* Stand-in for Compose UI's androidx.compose.ui.text.TextLinkStyles: the SpanStyles of a link (plain, focused, hovered, pressed). */
package androidx.compose.ui.text;

import java.util.Objects;

public class TextLinkStyles {
   public final SpanStyle style;
   public final SpanStyle focusedStyle;
   public final SpanStyle hoveredStyle;
   public final SpanStyle pressedStyle;

   public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
      this.style = style;
      this.focusedStyle = focusedStyle;
      this.hoveredStyle = hoveredStyle;
      this.pressedStyle = pressedStyle;
   }

   /**
    * Only the plain style has a getter in this stub; Compose's class has a getter for each of the
    * four styles.
    */
   public SpanStyle getStyle() {
      return style;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof TextLinkStyles && Objects.equals(style, ((TextLinkStyles) o).style)
            && Objects.equals(focusedStyle, ((TextLinkStyles) o).focusedStyle)
            && Objects.equals(hoveredStyle, ((TextLinkStyles) o).hoveredStyle)
            && Objects.equals(pressedStyle, ((TextLinkStyles) o).pressedStyle);
   }

   @Override
   public int hashCode() {
      return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
   }
}
