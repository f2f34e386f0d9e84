package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConversationScreens.showConversation: when the recompose scope runs, the screen is
 * composed again with the captured arguments, the composer it is given and the changed flags with
 * bit 0 forced. The variant tells which exit of the screen installed it (0 loading, 1 load error,
 * 2 conversation not found, 3 the full view); every variant recomposes the same way.
 */
public final class ConversationRestarter implements Function2 {
    public final String conversationId;
    public final boolean justSent;
    public final boolean canFeedback;
    public final ScrollPosition scroll;
    public final Callback1 onDirtyChange;
    public final Callback0 onRead;
    public final Callback1 onFeedback;
    public final int changed;
    public final int variant;

    public ConversationRestarter(String conversationId, boolean justSent, boolean canFeedback, ScrollPosition scroll,
            Callback1 onDirtyChange, Callback0 onRead, Callback1 onFeedback, int changed, int variant) {
        this.conversationId = conversationId;
        this.justSent = justSent;
        this.canFeedback = canFeedback;
        this.scroll = scroll;
        this.onDirtyChange = onDirtyChange;
        this.onRead = onRead;
        this.onFeedback = onFeedback;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConversationScreens.showConversation(this.conversationId, this.justSent, this.canFeedback, this.scroll,
                this.onDirtyChange, this.onRead, this.onFeedback, (l81) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
