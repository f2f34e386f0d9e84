package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of a document page (AuthFlowUtils.ChartPageItem): the page is composed again with its captured
 * document, page index, scale and rotation, the composer it is given and the changed flags with bit 0 forced.
 */
public final class cu2 implements m71 {
    public final tb data;
    public final int pageIndex;
    public final float scale;
    public final int rotation;
    public final int changed;

    public cu2(tb data, int pageIndex, float scale, int rotation, int changed) {
        this.data = data;
        this.pageIndex = pageIndex;
        this.scale = scale;
        this.rotation = rotation;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        AuthFlowUtils.ChartPageItem(data, pageIndex, scale, rotation, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
