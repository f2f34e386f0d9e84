package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderLinkLayout: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * The caller passes the values after defaults were applied (gridState2, padding1, fling1, overscroll2, cover2), with the original defaults mask.
 */
public final class LinkLayoutUpdate implements Function2 {
    public final BoxHost host;
    public final Modifier modifier;
    public final ParentState gridState;
    public final Insets padding;
    public final ScrollStateHolder vertical;
    public final ScrollWidth horizontal;
    public final BorderValue fling;
    public final boolean z;
    public final ActionRef overscroll;
    public final CoverHolder cover;
    public final KeyHandler content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LinkLayoutUpdate(BoxHost host, Modifier modifier, ParentState gridState, Insets padding, ScrollStateHolder vertical, ScrollWidth horizontal, BorderValue fling, boolean z, ActionRef overscroll, CoverHolder cover, KeyHandler content, int changed, int changed1, int defaults) {
        this.host = host;
        this.modifier = modifier;
        this.gridState = gridState;
        this.padding = padding;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.fling = fling;
        this.z = z;
        this.overscroll = overscroll;
        this.cover = cover;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        DataScreenUtils.renderLinkLayout(this.host, (Modifier2) this.modifier, this.gridState, this.padding, this.vertical, this.horizontal, this.fling, this.z, this.overscroll, this.cover, this.content, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
