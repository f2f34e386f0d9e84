package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * A semantics block, built as new SemanticsLambda(kind). Kind 9 is the block of ScoutScreenContent's screen title
 * (the large strong text above the subtitle): it marks the title as a heading. Other kinds (kind 0: the form's
 * search field) have no call site that shows their bodies.
 */
public final class SemanticsLambda implements KeyHandler {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (this.kind == 9) {
            SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SemanticsLambda kind " + this.kind);
    }
}
