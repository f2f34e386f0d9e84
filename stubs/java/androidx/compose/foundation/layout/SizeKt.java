/*
 * Stand-in for Compose foundation's SizeKt: width/height/size(In), required*, fillMax*,
 * wrapContent* and defaultMinSize modifiers, each a ModifierNodeElement whose LayoutModifierNode
 * changes the constraints its content is measured with. The `int defaults` overloads are Kotlin's
 * $default helpers (bit i set = parameter i omitted: Dp.Unspecified / fraction 1 / Center, false).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.util.Objects;
import kotlin.Unit;

/**
 * Builds size-related modifiers by chaining one of four element types, each of whose nodes
 * rewrites the incoming constraints, measures its single child with them and places it at the
 * origin or by an alignment. NaN marks an unspecified dp throughout, just as Dp.Unspecified does
 * in Compose. Each node holds only copies of its element's fields, set by create through update.
 */
public final class SizeKt {
   private static final float U = Float.NaN;

   private SizeKt() {
   }

   private static float arg(int defaults, int bit, float value, float fallback) {
      return (defaults & (1 << bit)) != 0 ? fallback : value;
   }

   // Preferred sizes (within the incoming constraints)

   public static Modifier width(Modifier m, float width) {
      return m.then(new SizeElement(width, U, width, U, true));
   }

   public static Modifier height(Modifier m, float height) {
      return m.then(new SizeElement(U, height, U, height, true));
   }

   public static Modifier size(Modifier m, float size) {
      return m.then(new SizeElement(size, size, size, size, true));
   }

   public static Modifier size(Modifier m, float width, float height) {
      return m.then(new SizeElement(width, height, width, height, true));
   }

   public static Modifier widthIn(Modifier m, float min, float max) {
      return m.then(new SizeElement(min, U, max, U, true));
   }

   public static Modifier widthIn(Modifier m, float min, float max, int defaults) {
      return widthIn(m, arg(defaults, 0, min, U), arg(defaults, 1, max, U));
   }

   public static Modifier heightIn(Modifier m, float min, float max) {
      return m.then(new SizeElement(U, min, U, max, true));
   }

   public static Modifier heightIn(Modifier m, float min, float max, int defaults) {
      return heightIn(m, arg(defaults, 0, min, U), arg(defaults, 1, max, U));
   }

   public static Modifier sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
      return m.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
   }

   public static Modifier sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
      return sizeIn(m, arg(defaults, 0, minWidth, U), arg(defaults, 1, minHeight, U), arg(defaults, 2, maxWidth, U), arg(defaults, 3, maxHeight, U));
   }

   // Required sizes (regardless of the incoming constraints)

   public static Modifier requiredWidth(Modifier m, float width) {
      return m.then(new SizeElement(width, U, width, U, false));
   }

   public static Modifier requiredHeight(Modifier m, float height) {
      return m.then(new SizeElement(U, height, U, height, false));
   }

   public static Modifier requiredSize(Modifier m, float size) {
      return m.then(new SizeElement(size, size, size, size, false));
   }

   public static Modifier requiredSize(Modifier m, float width, float height) {
      return m.then(new SizeElement(width, height, width, height, false));
   }

   public static Modifier requiredWidthIn(Modifier m, float min, float max) {
      return m.then(new SizeElement(min, U, max, U, false));
   }

   public static Modifier requiredHeightIn(Modifier m, float min, float max) {
      return m.then(new SizeElement(U, min, U, max, false));
   }

   // Fill

   public static Modifier fillMaxWidth(Modifier m, float fraction) {
      return m.then(new FillElement(FillElement.HORIZONTAL, fraction));
   }

   public static Modifier fillMaxWidth(Modifier m, float fraction, int defaults) {
      return fillMaxWidth(m, arg(defaults, 0, fraction, 1f));
   }

   public static Modifier fillMaxHeight(Modifier m, float fraction) {
      return m.then(new FillElement(FillElement.VERTICAL, fraction));
   }

   public static Modifier fillMaxHeight(Modifier m, float fraction, int defaults) {
      return fillMaxHeight(m, arg(defaults, 0, fraction, 1f));
   }

   public static Modifier fillMaxSize(Modifier m, float fraction) {
      return m.then(new FillElement(FillElement.BOTH, fraction));
   }

   public static Modifier fillMaxSize(Modifier m, float fraction, int defaults) {
      return fillMaxSize(m, arg(defaults, 0, fraction, 1f));
   }

   // Wrap content

   public static Modifier wrapContentWidth(Modifier m, Alignment.Horizontal align, boolean unbounded) {
      return m.then(new WrapContentElement(FillElement.HORIZONTAL, unbounded, align));
   }

   public static Modifier wrapContentWidth(Modifier m, Alignment.Horizontal align, boolean unbounded, int defaults) {
      return wrapContentWidth(m, (defaults & 1) != 0 ? Alignment.CenterHorizontally : align, (defaults & 2) == 0 && unbounded);
   }

   public static Modifier wrapContentHeight(Modifier m, Alignment.Vertical align, boolean unbounded) {
      return m.then(new WrapContentElement(FillElement.VERTICAL, unbounded, align));
   }

   public static Modifier wrapContentHeight(Modifier m, Alignment.Vertical align, boolean unbounded, int defaults) {
      return wrapContentHeight(m, (defaults & 1) != 0 ? Alignment.CenterVertically : align, (defaults & 2) == 0 && unbounded);
   }

   public static Modifier wrapContentSize(Modifier m, Alignment align, boolean unbounded) {
      return m.then(new WrapContentElement(FillElement.BOTH, unbounded, align));
   }

   public static Modifier wrapContentSize(Modifier m, Alignment align, boolean unbounded, int defaults) {
      return wrapContentSize(m, (defaults & 1) != 0 ? Alignment.Center : align, (defaults & 2) == 0 && unbounded);
   }

   // Default minimum size (only where the incoming minimum is 0)

   public static Modifier defaultMinSize(Modifier m, float minWidth, float minHeight) {
      return m.then(new UnspecifiedConstraintsElement(minWidth, minHeight));
   }

   public static Modifier defaultMinSize(Modifier m, float minWidth, float minHeight, int defaults) {
      return defaultMinSize(m, arg(defaults, 0, minWidth, U), arg(defaults, 1, minHeight, U));
   }

   static MeasureResult placeAtOrigin(MeasureScope scope, Placeable placeable) {
      return scope.layout(placeable.width, placeable.height, s -> {
         s.placeRelative(placeable, 0, 0, 0f);
         return Unit.INSTANCE;
      });
   }

   /** Preferred/required min and max sizes in dp (NaN = unspecified). */
   public static final class SizeElement extends ModifierNodeElement<SizeNode> {
      public final float minWidth, minHeight, maxWidth, maxHeight;
      public final boolean enforceIncoming;

      public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
         this.minWidth = minWidth;
         this.minHeight = minHeight;
         this.maxWidth = maxWidth;
         this.maxHeight = maxHeight;
         this.enforceIncoming = enforceIncoming;
      }

      @Override
      public SizeNode create() {
         SizeNode node = new SizeNode();
         update(node);
         return node;
      }

      @Override
      public void update(SizeNode node) {
         node.minWidth = minWidth;
         node.minHeight = minHeight;
         node.maxWidth = maxWidth;
         node.maxHeight = maxHeight;
         node.enforceIncoming = enforceIncoming;
      }

      @Override
      public boolean equals(Object o) {
         if (!(o instanceof SizeElement)) return false;
         SizeElement e = (SizeElement) o;
         return Float.compare(e.minWidth, minWidth) == 0 && Float.compare(e.minHeight, minHeight) == 0
               && Float.compare(e.maxWidth, maxWidth) == 0 && Float.compare(e.maxHeight, maxHeight) == 0
               && e.enforceIncoming == enforceIncoming;
      }

      @Override
      public int hashCode() {
         return Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
      }
   }

   public static final class SizeNode extends Modifier.Node implements LayoutModifierNode {
      public float minWidth, minHeight, maxWidth, maxHeight;
      public boolean enforceIncoming;

      private static int max(MeasureScope s, float dp) {
         return Float.isNaN(dp) ? Constraints.Infinity : Math.max(0, s.roundToPx(dp));
      }

      private static int min(MeasureScope s, float dp, int max) {
         if (Float.isNaN(dp)) return 0;
         int v = Math.max(0, Math.min(s.roundToPx(dp), max));
         return v == Constraints.Infinity ? 0 : v;
      }

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         int maxW = max(scope, maxWidth), maxH = max(scope, maxHeight);
         int minW = min(scope, minWidth, maxW), minH = min(scope, minHeight, maxH);
         long wrapped;
         if (enforceIncoming) {
            wrapped = Constraints.constrain(c, Constraints.create(minW, maxW, minH, maxH));
         } else {
            int rMinW = Float.isNaN(minWidth) ? Math.min(minW, Constraints.getMaxWidth(c)) : minW;
            int rMaxW = Float.isNaN(maxWidth) ? Math.max(maxW, Constraints.getMinWidth(c)) : maxW;
            int rMinH = Float.isNaN(minHeight) ? Math.min(minH, Constraints.getMaxHeight(c)) : minH;
            int rMaxH = Float.isNaN(maxHeight) ? Math.max(maxH, Constraints.getMinHeight(c)) : maxH;
            wrapped = Constraints.create(rMinW, Math.max(rMinW, rMaxW), rMinH, Math.max(rMinH, rMaxH));
         }
         return placeAtOrigin(scope, measurable.measure(wrapped));
      }
   }

   /** fillMax*: the content is measured at fraction of the incoming max size on the filled axes (open: the app names it a11 and its aliases). */
   public static class FillElement extends ModifierNodeElement<FillNode> {
      public static final int VERTICAL = 0, HORIZONTAL = 1, BOTH = 2;
      public final int direction;
      public final float fraction;

      public FillElement(int direction, float fraction) {
         this.direction = direction;
         this.fraction = fraction;
      }

      @Override
      public FillNode create() {
         FillNode node = new FillNode();
         update(node);
         return node;
      }

      @Override
      public void update(FillNode node) {
         node.direction = direction;
         node.fraction = fraction;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
      }

      @Override
      public int hashCode() {
         return direction * 31 + Float.hashCode(fraction);
      }
   }

   public static final class FillNode extends Modifier.Node implements LayoutModifierNode {
      public int direction;
      public float fraction;

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         int minW = Constraints.getMinWidth(c), maxW = Constraints.getMaxWidth(c);
         int minH = Constraints.getMinHeight(c), maxH = Constraints.getMaxHeight(c);
         if (Constraints.getHasBoundedWidth(c) && direction != FillElement.VERTICAL) {
            minW = maxW = Math.max(minW, Math.min(maxW, Math.round(maxW * fraction)));
         }
         if (Constraints.getHasBoundedHeight(c) && direction != FillElement.HORIZONTAL) {
            minH = maxH = Math.max(minH, Math.min(maxH, Math.round(maxH * fraction)));
         }
         return placeAtOrigin(scope, measurable.measure(Constraints.create(minW, maxW, minH, maxH)));
      }
   }

   /** wrapContent*: drops the incoming minimum (and with unbounded the maximum) and aligns the content. */
   public static final class WrapContentElement extends ModifierNodeElement<WrapContentNode> {
      public final int direction;
      public final boolean unbounded;
      /** Alignment.Horizontal, Alignment.Vertical or Alignment by direction. */
      public final Object alignment;

      public WrapContentElement(int direction, boolean unbounded, Object alignment) {
         this.direction = direction;
         this.unbounded = unbounded;
         this.alignment = alignment;
      }

      @Override
      public WrapContentNode create() {
         WrapContentNode node = new WrapContentNode();
         update(node);
         return node;
      }

      @Override
      public void update(WrapContentNode node) {
         node.direction = direction;
         node.unbounded = unbounded;
         node.alignment = alignment;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof WrapContentElement && ((WrapContentElement) o).direction == direction
               && ((WrapContentElement) o).unbounded == unbounded && ((WrapContentElement) o).alignment.equals(alignment);
      }

      @Override
      public int hashCode() {
         return (direction * 31 + Boolean.hashCode(unbounded)) * 31 + alignment.hashCode();
      }
   }

   public static final class WrapContentNode extends Modifier.Node implements LayoutModifierNode {
      public int direction;
      public boolean unbounded;
      public Object alignment;

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         boolean horizontal = direction != FillElement.VERTICAL, vertical = direction != FillElement.HORIZONTAL;
         long wrapped = Constraints.create(horizontal ? 0 : Constraints.getMinWidth(c),
               horizontal && unbounded ? Constraints.Infinity : Constraints.getMaxWidth(c),
               vertical ? 0 : Constraints.getMinHeight(c),
               vertical && unbounded ? Constraints.Infinity : Constraints.getMaxHeight(c));
         Placeable p = measurable.measure(wrapped);
         int w = Constraints.constrainWidth(c, p.width), h = Constraints.constrainHeight(c, p.height);
         return scope.layout(w, h, s -> {
            long offset;
            if (direction == FillElement.HORIZONTAL) {
               offset = IntOffset.of(((Alignment.Horizontal) alignment).align(0, w - p.width, scope.getLayoutDirection()), 0);
            } else if (direction == FillElement.VERTICAL) {
               offset = IntOffset.of(0, ((Alignment.Vertical) alignment).align(0, h - p.height));
            } else {
               offset = ((Alignment) alignment).align(IntSize.Zero, IntSize.of(w - p.width, h - p.height), scope.getLayoutDirection());
            }
            s.place(p, offset, 0f);
            return Unit.INSTANCE;
         });
      }
   }

   /** defaultMinSize: a minimum applied only where the incoming minimum is 0. */
   public static final class UnspecifiedConstraintsElement extends ModifierNodeElement<UnspecifiedConstraintsNode> {
      public final float minWidth, minHeight;

      public UnspecifiedConstraintsElement(float minWidth, float minHeight) {
         this.minWidth = minWidth;
         this.minHeight = minHeight;
      }

      @Override
      public UnspecifiedConstraintsNode create() {
         UnspecifiedConstraintsNode node = new UnspecifiedConstraintsNode();
         update(node);
         return node;
      }

      @Override
      public void update(UnspecifiedConstraintsNode node) {
         node.minWidth = minWidth;
         node.minHeight = minHeight;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof UnspecifiedConstraintsElement && Float.compare(((UnspecifiedConstraintsElement) o).minWidth, minWidth) == 0
               && Float.compare(((UnspecifiedConstraintsElement) o).minHeight, minHeight) == 0;
      }

      @Override
      public int hashCode() {
         return Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight);
      }
   }

   public static final class UnspecifiedConstraintsNode extends Modifier.Node implements LayoutModifierNode {
      public float minWidth, minHeight;

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
         int minW = Constraints.getMinWidth(c), minH = Constraints.getMinHeight(c);
         if (!Float.isNaN(minWidth) && minW == 0) minW = Math.min(Math.max(0, scope.roundToPx(minWidth)), Constraints.getMaxWidth(c));
         if (!Float.isNaN(minHeight) && minH == 0) minH = Math.min(Math.max(0, scope.roundToPx(minHeight)), Constraints.getMaxHeight(c));
         return placeAtOrigin(scope, measurable.measure(Constraints.create(minW, Constraints.getMaxWidth(c), minH, Constraints.getMaxHeight(c))));
      }
   }
}
