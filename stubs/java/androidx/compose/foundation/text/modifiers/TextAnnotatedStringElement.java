/*
 * Stand-in for Compose foundation's androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement:
 * the modifier element BasicText puts on its layout node; it creates/updates a TextAnnotatedStringNode.
 */
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's element, this one takes no font family resolver, placeholders, selection
 * controller or colour producer, so none of them can reach the node.
 */
public final class TextAnnotatedStringElement extends ModifierNodeElement<TextAnnotatedStringNode> {
   private final AnnotatedString text;
   private final TextStyle style;
   private final int overflow;
   private final boolean softWrap;
   private final int maxLines;
   private final int minLines;
   private final Function1<Object, ?> onTextLayout;

   public TextAnnotatedStringElement(AnnotatedString text, TextStyle style, int overflow, boolean softWrap, int maxLines,
         int minLines, Function1<Object, ?> onTextLayout) {
      this.text = text;
      this.style = style;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.onTextLayout = onTextLayout;
   }

   @Override
   public TextAnnotatedStringNode create() {
      return new TextAnnotatedStringNode(text, style, overflow, softWrap, maxLines, minLines, onTextLayout);
   }

   @Override
   public void update(TextAnnotatedStringNode node) {
      node.update(text, style, overflow, softWrap, maxLines, minLines, onTextLayout);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof TextAnnotatedStringElement)) return false;
      TextAnnotatedStringElement e = (TextAnnotatedStringElement) o;
      return text.equals(e.text) && style.equals(e.style) && overflow == e.overflow && softWrap == e.softWrap
            && maxLines == e.maxLines && minLines == e.minLines && Objects.equals(onTextLayout, e.onTextLayout);
   }

   @Override
   public int hashCode() {
      return Objects.hash(text, style, overflow, softWrap, maxLines, minLines, onTextLayout);
   }
}
