/*
 * Draw callback for a spinning arc indicator: on each call it reads three animated float states,
 * rotates the canvas about the centre, draws a gap-trimmed track arc with color 0L and then the
 * foreground arc in the given color, and restores the canvas afterwards.
 */
package unnamed;

public final class IndeterminateArcPainter implements KeyHandler {
    public final ValidationState startOffset;
    public final int direction;
    public final float sweepOffset;
    public final ValidationState rotation;
    public final ValidationState sweepDelta;
    public final Stroke stroke;
    public final long color;
    public final float startAngle;
    public IndeterminateArcPainter(FloatState rotation, int direction, float startAngle, float sweepOffset, FloatState startOffset, FloatState sweepDelta, Stroke stroke, long color) {
        this.rotation = rotation;
        this.direction = direction;
        this.startAngle = startAngle;
        this.sweepOffset = sweepOffset;
        this.startOffset = startOffset;
        this.sweepDelta = sweepDelta;
        this.stroke = stroke;
        this.color = color;
    }
    @Override
    public final Object handle(Object obj) {
        Stroke stroke = this.stroke;
        long color = this.color;
        DrawScope drawScope = (DrawScope) obj;
        float rotationValue = ((Number) this.rotation.getValue()).floatValue();
        // A rotation value of 0.25 gives a 90 degree foreground sweep.
        float sweep = rotationValue * 360;
        int direction = this.direction;
        float startAngle = this.startAngle;
        // The extra offset applies unless the area is taller than it is wide
        float offset = direction != 0
                && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))
                ? startAngle + this.sweepOffset : startAngle;
        // Width in dp times pi gives the circle's circumference, used to turn the offset from a
        // length into an angle.
        float circumference = (float) (drawScope.pxToDp(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793d);
        // An offset of 10 on a circumference of 100 becomes 36 degrees.
        float offsetAngle = (offset / circumference) * 360;
        float startOffsetValue = ((Number) this.startOffset.getValue()).floatValue();
        float sweepDeltaValue = ((Number) this.sweepDelta.getValue()).floatValue();
        float rotationAngle = sweepDeltaValue + startOffsetValue;
        long center = drawScope.getCenter();
        DrawContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        float factor = 2;
        try {
            ((EmptyCanvas) drawContext.transform).rotate(rotationAngle, center);
            // The track starts past the sweep plus one gap and spans the rest less two gaps; sweep
            // 90 and gap 36 give start 126 and span 270 minus 72, which is 198. The gap is capped
            // at the sweep.
            ArcRenderer.drawIndicatorArc(drawScope, sweep + Math.min(sweep, offsetAngle), (360 - sweep) - (Math.min(sweep, offsetAngle) * factor), 0L, stroke);
            ArcRenderer.drawIndicatorArc(drawScope, 0.0f, sweep, color, stroke);
        } finally {
            // Runs even if drawing throws, so the canvas save and the context size are always
            // undone.
            RequestBuilder2.restoreState(drawContext, previousSize);
        }
        return UnitValue.INSTANCE;
    }
}
