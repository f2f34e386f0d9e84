package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of the table page's pager (TablePageContent), run with the semantics receiver:
 * kind 27 describes the previous-page button, kind 28 the next-page button (both are icon-only), kind 29 the list of
 * the page's rows.
 */
public final class SemanticsSetup implements KeyBlock {
    public final int kind;

    public SemanticsSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 27:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Previous page");
                return kotlin.Unit.INSTANCE;
            case 28:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Next page");
                return kotlin.Unit.INSTANCE;
            case 29:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Rows of the page");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no table page semantics of kind " + kind);
        }
    }
}
