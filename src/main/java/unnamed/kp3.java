/*
 * Captures every argument of one ComposeHelpers.AppBarContent call so the Compose runtime can
 * repeat that call on recomposition; the composer comes from the runtime, and only the stored
 * flags are adjusted.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeHelpers.AppBarContent: when the recompose scope runs, the function is
 * composed again with the captured arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class kp3 implements Function2 {
    public final ha2 modifier;
    public final m71 title;
    public final m71 action;
    public final ok3 shape;
    /**
     * The four colours are Compose Color values kept in their packed long form and passed through
     * unchanged.
     */
    public final long containerColor;
    public final long contentColor;
    public final long titleContentColor;
    public final long actionContentColor;
    public final h70 text;
    /**
     * The changed flags of the original call; invoke ignores its own second argument and uses
     * these instead.
     */
    public final int changed;

    public kp3(ha2 modifier, m71 title, m71 action, ok3 shape, long containerColor, long contentColor,
            long titleContentColor, long actionContentColor, h70 text, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.action = action;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.titleContentColor = titleContentColor;
        this.actionContentColor = actionContentColor;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.AppBarContent(this.modifier, this.title, this.action, this.shape, this.containerColor,
                this.contentColor, this.titleContentColor, this.actionContentColor, this.text, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 must return an object, so the composable's void result becomes Unit.
        return Unit.INSTANCE;
    }
}
