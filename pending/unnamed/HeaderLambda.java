package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AssistantScreens.ChatHeader: the recompose scope runs it again with the captured chat
 * summary, the composer it is given and the changed flags with bit 0 forced.
 */
public final class HeaderLambda implements Function2 {
    public final ChatSummaryItem summary;
    public final int changed;

    public HeaderLambda(ChatSummaryItem summary, int changed) {
        this.summary = summary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AssistantScreens.ChatHeader(this.summary, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
