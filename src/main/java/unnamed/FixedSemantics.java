package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A semantics block with nothing captured, by kind. Kind 10, the lock screen's "Locked" title: the title is a
 * heading (heading()), so accessibility services can jump to it.
 */
public final class FixedSemantics extends ValueCallback {
    public FixedSemantics(int kind) {
        super(null, kind);
    }

    @Override
    public Object handle(Object receiver) {
        if (kind != 10) {
            throw new UnsupportedOperationException("FixedSemantics: the block of kind " + kind + " is not known");
        }
        SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
