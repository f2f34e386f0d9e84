package unnamed;

/**
 * A stacked chart group's summary (ChartRenderer.renderStackedGroup), a composable of its modifier: one line per part
 * with its share of the total weight in percent (0% when the total is 0).
 */
public final class SummaryTrigger implements n71 {
    public final ScopeRef scopeRef;
    public final double total;

    public SummaryTrigger(ScopeRef scopeRef, double total) {
        this.scopeRef = scopeRef;
        this.total = total;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        FormUi.column((androidx.compose.ui.Modifier) modifier, composer, () -> {
            for (Object item : scopeRef.items) {
                double weight = ((WeightedItem) item).weight;
                double share = total > 0.0 ? weight / total * 100.0 : 0.0;
                FormUi.text(AuthFlowUtils.formatShort(share) + "%", 0L, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
