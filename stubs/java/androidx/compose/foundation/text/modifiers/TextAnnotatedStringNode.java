/*
 * Stand-in for Compose foundation's androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode:
 * the node of a Text. As a LayoutModifierNode it lays the text out (TextMeasurer, StaticLayout) for
 * the incoming constraints, density and direction (cached while they and the text are unchanged) and
 * sizes the leaf to it; as a SemanticsModifierNode it sets SemanticsProperties.Text; as a
 * DrawModifierNode it paints the layout onto the android canvas behind the draw scope.
 */
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextAnnotatedStringNode extends Modifier.Node implements LayoutModifierNode, SemanticsModifierNode, DrawModifierNode {

   private AnnotatedString text;
   private TextStyle style;
   private int overflow;
   private boolean softWrap;
   private int maxLines;
   private int minLines;
   private Function1<Object, ?> onTextLayout;

   private TextLayoutResult layoutResult;
   private long lastConstraints;
   private float lastDensity, lastFontScale;
   private LayoutDirection lastDirection;

   TextAnnotatedStringNode(AnnotatedString text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
         Function1<Object, ?> onTextLayout) {
      update(text, style, overflow, softWrap, maxLines, minLines, onTextLayout);
   }

   void update(AnnotatedString text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
         Function1<Object, ?> onTextLayout) {
      boolean textChanged = !text.equals(this.text);
      this.text = text;
      this.style = style;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.onTextLayout = onTextLayout;
      layoutResult = null;
      // Compose compares the new parameters and invalidates only what they affect. This stub drops
      // the cached layout and invalidates measurement and draw on every update, even when nothing
      // changed.
      if (isAttached()) {
         DelegatableNodeKt.invalidateMeasurement(this);
         DelegatableNodeKt.invalidateDraw(this);
         if (textChanged) DelegatableNodeKt.invalidateSemantics(this);
      }
   }

   public TextLayoutResult getLayoutResult() {
      return layoutResult;
   }

   @Override
   public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      TextLayoutResult result = layoutResult;
      if (result == null || constraints != lastConstraints || scope.getDensity() != lastDensity
            || scope.getFontScale() != lastFontScale || scope.getLayoutDirection() != lastDirection) {
         result = TextMeasurer.layout(text, style, overflow, softWrap, maxLines, minLines, constraints, scope.getLayoutDirection(), scope);
         layoutResult = result;
         lastConstraints = constraints;
         lastDensity = scope.getDensity();
         lastFontScale = scope.getFontScale();
         lastDirection = scope.getLayoutDirection();
         if (onTextLayout != null) onTextLayout.invoke(result);
      }
      int width = IntSize.getWidth(result.size), height = IntSize.getHeight(result.size);
      Placeable placeable = measurable.measure(Constraints.fixed(width, height));
      // Compose reports the FirstBaseline and LastBaseline alignment lines here; this stub reports
      // none, so baseline alignment finds no value for a Text.
      return scope.layout(width, height, Collections.emptyMap(), s -> {
         s.place(placeable, 0, 0);
         return Unit.INSTANCE;
      });
   }

   @Override
   public void applySemantics(SemanticsPropertyReceiver receiver) {
      // Compose also adds a GetTextLayoutResult action to the node's semantics; this stub sets
      // only Text.
      receiver.set(SemanticsProperties.Text, Collections.singletonList(text));
   }

   /** Paints the laid-out text at the node's origin (nothing before the first measure). */
   @Override
   public void draw(ContentDrawScope scope) {
      TextLayoutResult result = layoutResult;
      // Compose draws the text on any Canvas. Here, when the canvas is not an AndroidCanvas, the
      // text is skipped and only the content is drawn.
      if (result != null && scope.getDrawContext().getCanvas() instanceof AndroidCanvas) {
         result.paint(((AndroidCanvas) scope.getDrawContext().getCanvas()).internalCanvas, Color.Unspecified);
      }
      scope.drawContent();
   }

   @Override
   public String toString() {
      return "TextAnnotatedStringNode(" + text + ")";
   }
}
