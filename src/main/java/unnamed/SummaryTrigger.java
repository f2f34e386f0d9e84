package unnamed;

/**
 * A pie's summary (ChartRenderer.renderStackedGroup), a composable of its modifier: one line per part, its label (when it has
 * one) and its share of the total weight in percent (0% when the total is 0).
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
                WeightedItem part = (WeightedItem) item;
                double share = total > 0.0 ? part.weight / total * 100.0 : 0.0;
                String label = part.label == null || part.label.isEmpty() ? "" : part.label + ": ";
                FormUi.text(label + AuthFlowUtils.formatShort(share) + "%", part.colour, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
