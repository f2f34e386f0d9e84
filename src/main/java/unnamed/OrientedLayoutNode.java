/*
 * Measures its single child with the minimum on one axis relaxed, then sizes itself by coercing
 * the child's size back into the incoming constraints.
 */
package unnamed;

public final class OrientedLayoutNode extends LayoutNodeBase implements LayoutModifier {
   public Orientation orientation;
   public SuspendFunction2 layoutModifier;

   @Override
   public final LayoutResult measure(LayoutScope scope, MeasurableNode measurable, long constraints) {
      // Vertical keeps the minimum width and drops the minimum height to 0; Horizontal keeps the
      // minimum height and drops the minimum width.
      int minWidth = this.orientation != Orientation.Vertical ? 0 : ConstraintValues.minWidth(constraints);
      int minHeight = this.orientation == Orientation.Horizontal ? ConstraintValues.minHeight(constraints) : 0;
      Placement placeable = measurable.measure(ConstraintFactory.create(minWidth, ConstraintValues.maxWidth(constraints), minHeight, ConstraintValues.maxHeight(constraints)));
      // Vertical with a minimum height of 50: a child measuring 20 high is reported as 50.
      int width = IntRangeUtils.coerceIn(placeable.width, ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
      int height = IntRangeUtils.coerceIn(placeable.height, ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
      return scope.layout(width, height, Coroutines.EMPTY, new PlaceChildAction(this, width, placeable, height, scope));
   }
}
