package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

/**
 * A weighted group's wide layout (ChartRenderer.renderStackedGroup outside compact mode; the content of its box, with
 * scope, composer and changed flags), by kind. Kind 0: the chart 220 wide at the start and the summary beside it,
 * filling the rest, 12 apart and vertically centred (compact mode stacks the same two). The only kind made.
 */
public final class StackedContentLambda implements n71 {
    public final ScopeRef group;
    public final RememberedLambda chart;
    public final RememberedLambda summary;
    public final int kind;

    public StackedContentLambda(ScopeRef group, RememberedLambda chart, RememberedLambda summary, int kind) {
        this.group = group;
        this.chart = chart;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("StackedContentLambda: the body of kind " + kind + " is not known");
        }
        Composer app = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (app.shouldExecute(flags & 1, (flags & 17) != 16)) {
            LayoutKt.Row(-870133919, androidx.compose.ui.Modifier.Companion.INSTANCE, Arrangement.spacedBy(12f),
                    Alignment.CenterVertically, (c, ignored) -> {
                        Composer inner = Composer.of(c);
                        chart.invoke(SizeKt.requiredWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 220f), inner, 54);
                        summary.invoke(androidx.compose.ui.Modifier.Companion.INSTANCE.then(new SizedFlagElement(1f, true)), inner, 54);
                        return kotlin.Unit.INSTANCE;
                    }, Composer.runtime(app));
        } else {
            app.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
