package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChartRenderer.renderSectionTitle: the recompose scope draws the section title again
 * with the captured colour, title and line flag, the composer it is given and the changed flags with
 * bit 0 forced.
 */
public final class SectionTitleBlock implements Function2 {
    public final long color;
    public final String title;
    public final boolean line;
    public final int changed;

    public SectionTitleBlock(long color, String title, boolean line, int changed) {
        this.color = color;
        this.title = title;
        this.line = line;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ChartRenderer.renderSectionTitle(this.color, this.title, this.line, ui, flags);
        return Unit.INSTANCE;
    }
}
