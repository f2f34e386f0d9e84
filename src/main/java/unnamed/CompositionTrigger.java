package unnamed;

/**
 * A pie's chart (ChartRenderer.renderStackedGroup; a donut for a collapsed group, GroupContentLambda), a composable of its
 * modifier: the total of the weights as a label, and the pie below it, each part a slice as wide (in degrees) as its share of
 * the total, clockwise from the top, in its own colour, or (none given) in the given colour, each part lighter than the one
 * before. A donut is a ring with the total in its middle.
 */
public final class CompositionTrigger implements n71 {
    public final ScopeRef scopeRef;
    public final double total;
    public final long color;
    public final TextLayouter measurer;
    public final TextStyle labelStyle;
    /** Drawn as a ring with the total in its middle. */
    public final boolean donut;

    public CompositionTrigger(ScopeRef scopeRef, double total, long color, TextLayouter measurer, TextStyle labelStyle) {
        this(scopeRef, total, color, measurer, labelStyle, false);
    }

    public CompositionTrigger(ScopeRef scopeRef, double total, long color, TextLayouter measurer, TextStyle labelStyle, boolean donut) {
        this.scopeRef = scopeRef;
        this.total = total;
        this.color = color;
        this.measurer = measurer;
        this.labelStyle = labelStyle;
        this.donut = donut;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        ObjectFunction painter = new ObjectFunction() {
            @Override
            public Object apply(Object obj) {
                draw((ChartDrawContext) obj);
                return kotlin.Unit.INSTANCE;
            }
        };
        DrawingCanvas.canvas(0, painter, (Composer) composer, SizeKt.requiredHeight((androidx.compose.ui.Modifier) modifier, 220.0F));
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private void draw(ChartDrawContext scope) {
        TextLayout label = TextLayouter.layoutText(measurer, AuthFlowUtils.formatShort(total), (CallbackHolder) labelStyle);
        float labelWidth = (int) (label.packedSize >> 32);
        float labelHeight = (int) (label.packedSize & 0xffffffffL);
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        float top = donut ? 0.0F : labelHeight + scope.toPx(4.0F);
        float diameter = Math.max(0.0F, Math.min(width, height - top));
        float left = (width - diameter) / 2.0F;
        float ring = donut ? diameter * 0.18F : 0.0F;
        androidx.compose.ui.graphics.drawscope.DrawStyle style = donut
                ? new androidx.compose.ui.graphics.drawscope.Stroke(ring, 4.0F, 0, 0, null)
                : androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;
        long topLeft = pack(left + ring / 2.0F, top + ring / 2.0F);
        long size = pack(diameter - ring, diameter - ring);
        int count = scopeRef.items.size();
        float start = -90.0F;
        for (int index = 0; index < count; index++) {
            WeightedItem item = (WeightedItem) scopeRef.items.get(index);
            float sweep = total > 0.0 ? (float) (item.weight / total) * 360.0F : 0.0F;
            if (sweep > 0.0F) {
                long part = item.colour != 0L ? item.colour : ColorUtils.withAlpha(1.0F - 0.7F * index / Math.max(1, count), color);
                ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).drawArc(part, start, sweep, !donut, topLeft, size, style);
            }
            start += sweep;
        }
        long labelAt = donut ? pack(left + (diameter - labelWidth) / 2.0F, top + (diameter - labelHeight) / 2.0F) : pack((width - labelWidth) / 2.0F, 0.0F);
        SignInUiHelpers.drawTextLine(scope, label, 0L, labelAt, 250);
    }
}
