package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConversationScreens.showFeedbackForm: the recompose scope runs the function again with the captured
 * arguments, the composer it is given and the changed flags with bit 0 forced.
 * Only kind 20 is constructed.
 */
public final class FeedbackRestarter implements Function2 {
    public final FeedbackContext context;
    public final int changed;
    public final String initialSubject;
    public final Function1 onDirtyChange;
    public final Function1 onSent;
    public final int kind;

    public FeedbackRestarter(FeedbackContext context, int changed, String initialSubject, Function1 onDirtyChange, Function1 onSent, int kind) {
        this.context = context;
        this.changed = changed;
        this.initialSubject = initialSubject;
        this.onDirtyChange = onDirtyChange;
        this.onSent = onSent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConversationScreens.showFeedbackForm(this.context, this.initialSubject, (Callback1) this.onDirtyChange, (Callback1) this.onSent, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
