package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of MarkdownRenderer.renderMarkdown: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * Only kind 1 is constructed.
 */
public final class MarkdownRestartLambda implements Function2 {
    public final String markdown;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MarkdownRestartLambda(String markdown, Modifier modifier, int changed, int defaults, int kind) {
        this.markdown = markdown;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MarkdownRenderer.renderMarkdown(this.markdown, (Modifier2) this.modifier, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
