package unnamed;

/**
 * A stacked chart group's wide layout as a box's content, by kind. 0 (ChartRenderer.renderStackedGroup, not compact):
 * the chart at its fixed width of 220 beside the summary, which takes the rest of the row.
 */
public final class StackedContentLambda implements n71 {
    public final ScopeRef scopeRef;
    public final RememberedLambda chart;
    public final RememberedLambda summary;
    public final int kind;

    public StackedContentLambda(ScopeRef scopeRef, RememberedLambda chart, RememberedLambda summary, int kind) {
        this.scopeRef = scopeRef;
        this.chart = chart;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("StackedContentLambda: the body of kind " + kind + " is not known");
        }
        ModifierCompanion emptyModifier = ModifierCompanion.empty;
        FormUi.row(null, composer, () -> {
            chart.invoke(SizeKt.requiredWidth(emptyModifier, 220.0F), composer, 54);
            summary.invoke(SizeKt.fillMaxWidth(emptyModifier, 1.0F), composer, 54);
        });
        return kotlin.Unit.INSTANCE;
    }
}
