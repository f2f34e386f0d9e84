package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderPage: when the recompose scope runs, the paged grid is
 * composed again with the captured state, padding, scroll, fling and overscroll (the defaults as
 * resolved) and content, the composer it is given and the changed flags with bit 0 forced.
 */
public final class PageUpdate implements Function2 {
    public final AnimationHost host;
    public final Modifier2 modifier;
    public final ParentState gridState;
    public final Insets padding;
    public final ScrollStateHolder vertical;
    public final ScrollWidth horizontal;
    public final BorderValue fling;
    public final boolean z;
    public final ActionRef overscroll;
    public final KeyHandler content;
    public final int changed;

    public PageUpdate(AnimationHost host, Modifier2 modifier, ParentState gridState, Insets padding, ScrollStateHolder vertical,
            ScrollWidth horizontal, BorderValue fling, boolean z, ActionRef overscroll, KeyHandler content, int changed) {
        this.host = host;
        this.modifier = modifier;
        this.gridState = gridState;
        this.padding = padding;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.fling = fling;
        this.z = z;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderPage(this.host, this.modifier, this.gridState, this.padding, this.vertical, this.horizontal,
                this.fling, this.z, this.overscroll, this.content, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
