package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * The app's semantics block class, built as new HeadingSemantics(kind). Kinds 12 and 13 are the
 * blocks of the picker's breadcrumb ("Home" and the selected entry's label): each marks its text
 * as a heading. Other kinds have no call site that shows their bodies.
 */
public final class HeadingSemantics implements KeyHandler {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 12:
            case 13:
                SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HeadingSemantics kind " + kind);
        }
    }
}
