package unnamed;

/**
 * A collapsed stacked chart group as a box's content (ChartRenderer.renderCollapsedGroup): the group's total and its
 * parts' bar (CompositionTrigger's chart) across the box's width, in the theme's primary colour.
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
        return new CompositionTrigger(scopeRef, total, color, measurer, labelStyle).e(SizeKt.fillMaxWidth(ModifierCompanion.empty, 1.0F),
                composer, 0);
    }
}
