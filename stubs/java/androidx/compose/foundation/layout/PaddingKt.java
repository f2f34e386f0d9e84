/*
 * Stand-in for Compose foundation's PaddingKt: Modifier.padding(...) in its overloads (the
 * `int defaults` forms are Kotlin's $default helpers: bit i set = parameter i omitted, i.e. 0 dp)
 * and PaddingValues(...) factories. The padding node shrinks the constraints by the padding,
 * measures the content and places it at (start, top).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

public final class PaddingKt {
   private PaddingKt() {
   }

   public static Modifier padding(Modifier modifier, float all) {
      return modifier.then(new PaddingElement(all, all, all, all, true));
   }

   public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
      return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true));
   }

   public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
      return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
   }

   public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
      return modifier.then(new PaddingElement(start, top, end, bottom, true));
   }

   public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
            (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
   }

   public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
      return modifier.then(new PaddingValuesElement(paddingValues));
   }

   public static Modifier absolutePadding(Modifier modifier, float left, float top, float right, float bottom) {
      return modifier.then(new PaddingElement(left, top, right, bottom, false));
   }

   public static PaddingValues PaddingValues(float all) {
      return new PaddingValues.PaddingValuesImpl(all, all, all, all);
   }

   public static PaddingValues PaddingValues(float horizontal, float vertical) {
      return new PaddingValues.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
   }

   public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
      return new PaddingValues.PaddingValuesImpl(start, top, end, bottom);
   }

   public static PaddingValues PaddingValues(float start, float top, float end, float bottom, int defaults) {
      return PaddingValues((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
            (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
   }

   /** Measures the content inside the padding (pixels) and places it at (left, top). */
   static MeasureResult measurePadded(MeasureScope scope, Measurable measurable, long constraints,
         int left, int top, int right, int bottom) {
      int horizontal = left + right, vertical = top + bottom;
      Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
      int width = Constraints.constrainWidth(constraints, placeable.width + horizontal);
      int height = Constraints.constrainHeight(constraints, placeable.height + vertical);
      return scope.layout(width, height, s -> {
         s.place(placeable, left, top, 0f);
         return Unit.INSTANCE;
      });
   }

   public static final class PaddingElement extends ModifierNodeElement<PaddingNode> {
      public final float start, top, end, bottom;
      public final boolean rtlAware;

      public PaddingElement(float start, float top, float end, float bottom, boolean rtlAware) {
         if ((start < 0 && !Float.isNaN(start)) || top < 0 || end < 0 || bottom < 0)
            throw new IllegalArgumentException("Padding must be non-negative");
         this.start = start;
         this.top = top;
         this.end = end;
         this.bottom = bottom;
         this.rtlAware = rtlAware;
      }

      @Override
      public PaddingNode create() {
         PaddingNode node = new PaddingNode();
         update(node);
         return node;
      }

      @Override
      public void update(PaddingNode node) {
         node.start = start;
         node.top = top;
         node.end = end;
         node.bottom = bottom;
         node.rtlAware = rtlAware;
      }

      @Override
      public boolean equals(Object o) {
         if (!(o instanceof PaddingElement)) return false;
         PaddingElement p = (PaddingElement) o;
         return p.start == start && p.top == top && p.end == end && p.bottom == bottom && p.rtlAware == rtlAware;
      }

      @Override
      public int hashCode() {
         return (((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
               + Float.hashCode(bottom)) * 31 + Boolean.hashCode(rtlAware);
      }
   }

   public static final class PaddingNode extends Modifier.Node implements LayoutModifierNode {
      public float start, top, end, bottom;
      public boolean rtlAware;

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
         boolean mirror = rtlAware && scope.getLayoutDirection() == LayoutDirection.Rtl;
         int left = scope.roundToPx(mirror ? end : start), right = scope.roundToPx(mirror ? start : end);
         return measurePadded(scope, measurable, constraints, left, scope.roundToPx(top), right, scope.roundToPx(bottom));
      }
   }

   public static final class PaddingValuesElement extends ModifierNodeElement<PaddingValuesNode> {
      public final PaddingValues paddingValues;

      public PaddingValuesElement(PaddingValues paddingValues) {
         this.paddingValues = paddingValues;
      }

      @Override
      public PaddingValuesNode create() {
         PaddingValuesNode node = new PaddingValuesNode();
         node.paddingValues = paddingValues;
         return node;
      }

      @Override
      public void update(PaddingValuesNode node) {
         node.paddingValues = paddingValues;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof PaddingValuesElement && ((PaddingValuesElement) o).paddingValues.equals(paddingValues);
      }

      @Override
      public int hashCode() {
         return paddingValues.hashCode();
      }
   }

   public static final class PaddingValuesNode extends Modifier.Node implements LayoutModifierNode {
      public PaddingValues paddingValues;

      @Override
      public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
         LayoutDirection ld = scope.getLayoutDirection();
         // Compose's padding-values node first requires all four resolved paddings to be
         // non-negative and throws IllegalArgumentException otherwise; this stub measures with
         // whatever the PaddingValues return, so negative values from PaddingValues.Absolute reach
         // measurePadded unchecked.
         return measurePadded(scope, measurable, constraints,
               scope.roundToPx(paddingValues.calculateLeftPadding(ld)), scope.roundToPx(paddingValues.calculateTopPadding()),
               scope.roundToPx(paddingValues.calculateRightPadding(ld)), scope.roundToPx(paddingValues.calculateBottomPadding()));
      }
   }
}
