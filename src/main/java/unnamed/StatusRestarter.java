package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConversationScreens.showStatusCard: when the recompose scope runs, the card is
 * composed again with the captured status, the composer it is given and the changed flags with
 * bit 0 forced. The variant tells which exit installed it (0 the deleted-item caption, 1 the full
 * card); both recompose the same way.
 */
public final class StatusRestarter implements Function2 {
    public final StatusInfo info;
    public final int changed;
    public final int variant;

    public StatusRestarter(StatusInfo info, int changed, int variant) {
        this.info = info;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConversationScreens.showStatusCard(this.info, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
