/*
 * Layout modifier that fixes the measured width to fraction times an observed size and passes the
 * height constraints through unchanged. When sizeState is null or holds Integer.MAX_VALUE, the
 * incoming width constraints are kept.
 */
package unnamed;

public final class FractionalSizeNode extends LayoutNodeBase implements LayoutModifier {
   public float fraction;
   public ConnectionCounter sizeState;

   @Override
   public final r62 i(u62 scope, k62 measurable, long constraints) {
      ConnectionCounter state = this.sizeState;
      int size;
      // For example, a state of 300 and a fraction of 0.5 round to 150, which sets both minWidth
      // and maxWidth to 150.
      if (state != null && ((Number)state.getValue()).intValue() != Integer.MAX_VALUE) {
         size = Math.round(((Number)state.getValue()).floatValue() * this.fraction);
      } else {
         size = Integer.MAX_VALUE;
      }

      int minWidth;
      if (size != Integer.MAX_VALUE) {
         minWidth = size;
      } else {
         minWidth = rd0.k(constraints);
      }

      int maxWidth = size == Integer.MAX_VALUE ? rd0.i(constraints) : size;
      int minHeight = rd0.j(constraints);
      xv2 placeable = measurable.d(sd0.a(minWidth, maxWidth, minHeight, rd0.h(constraints)));
      int width = placeable.e;
      int height = placeable.f;
      a9 placement = new a9(placeable, 10);
      return scope.x0(width, height, EmptyMapHolder.e, placement);
   }
}
