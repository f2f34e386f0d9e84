package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConversationScreens.showConversationList: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 */
public final class ListRestarter implements Function2 {
    public final boolean canMessage;
    public final boolean canFeedback;
    public final Function1 onOpen;
    public final Function2 onNewConversation;
    public final Function2 onFeedback;
    public final int changed;

    public ListRestarter(boolean canMessage, boolean canFeedback, Function1 onOpen, Function2 onNewConversation, Function2 onFeedback, int changed) {
        this.canMessage = canMessage;
        this.canFeedback = canFeedback;
        this.onOpen = onOpen;
        this.onNewConversation = onNewConversation;
        this.onFeedback = onFeedback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConversationScreens.showConversationList(this.canMessage, this.canFeedback, (Callback1) this.onOpen, (Callback0) this.onNewConversation, (Callback0) this.onFeedback, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
