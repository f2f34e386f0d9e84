package unnamed;

/**
 * A collapsed pie as a box's content (ChartRenderer.renderCollapsedGroup): a donut (CompositionTrigger's chart as a ring) across
 * the box's width with the total in its middle, its parts in their colours (the theme's primary colour where none is given).
 */
public final class GroupContentLambda implements n71 {
    public final ScopeRef scopeRef;
    public final ScreenDensity density;
    public final double total;
    public final TextLayouter measurer;
    public final TextStyle labelStyle;

    public GroupContentLambda(ScopeRef scopeRef, ScreenDensity density, double total, TextLayouter measurer, TextStyle labelStyle) {
        this.scopeRef = scopeRef;
        this.density = density;
        this.total = total;
        this.measurer = measurer;
        this.labelStyle = labelStyle;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        long color = ((AppTheme) ((Composer) composer).consume(LocalTheme.key)).colors.primary;
        return new CompositionTrigger(scopeRef, total, color, measurer, labelStyle, true).e(SizeKt.fillMaxWidth(ModifierCompanion.empty, 1.0F),
                composer, 0);
    }
}
