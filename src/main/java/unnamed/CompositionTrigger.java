package unnamed;

/**
 * A stacked chart group's chart (ChartRenderer.renderStackedGroup), a composable of its modifier: the total of the
 * weights as a label, and below it one bar split into the group's parts, each as wide as its share of the total, in
 * the given colour, each part lighter than the one before.
 */
public final class CompositionTrigger implements n71 {
    public final ScopeRef scopeRef;
    public final double total;
    public final long color;
    public final TextLayouter measurer;
    public final TextStyle labelStyle;

    public CompositionTrigger(ScopeRef scopeRef, double total, long color, TextLayouter measurer, TextStyle labelStyle) {
        this.scopeRef = scopeRef;
        this.total = total;
        this.color = color;
        this.measurer = measurer;
        this.labelStyle = labelStyle;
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
        DrawingCanvas.canvas(0, painter, (Composer) composer, SizeKt.requiredHeight((androidx.compose.ui.Modifier) modifier, 48.0F));
        return kotlin.Unit.INSTANCE;
    }

    private void draw(ChartDrawContext scope) {
        TextLayout label = TextLayouter.layoutText(measurer, AuthFlowUtils.formatShort(total), (CallbackHolder) labelStyle);
        SignInUiHelpers.drawTextLine(scope, label, 0L, 0L, 250);
        float top = (int) (label.packedSize & 0xffffffffL) + scope.toPx(4.0F);
        float height = scope.toPx(16.0F);
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        int count = scopeRef.items.size();
        float x = 0.0F;
        for (int index = 0; index < count; index++) {
            double weight = ((WeightedItem) scopeRef.items.get(index)).weight;
            float partWidth = total > 0.0 ? (float) (weight / total) * width : 0.0F;
            if (partWidth > 0.0F) {
                long part = ColorUtils.withAlpha(1.0F - 0.7F * index / Math.max(1, count), color);
                DrawScope.drawRoundRect$default(scope, part, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(partWidth) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0L, null, 240);
            }
            x += partWidth;
        }
    }
}
