package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * A lambda class of the app's, by kind (new mr(index, value, kind)). Kind 6 is the semantics block of a document
 * page (AuthFlowUtils.ChartPageItem, over the page's frame): the page is described as "Page N of M" (N 1-based, M the
 * document's page count). Other kinds are not known.
 */
public final class mr implements i71 {
    public final int index;
    public final Object value;
    public final int kind;

    public mr(int index, Object value, int kind) {
        this.index = index;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 6) {
            throw new UnsupportedOperationException("mr: the body of kind " + kind + " is not known");
        }
        int pages = ((tb) value).e.size();
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Page " + (index + 1) + " of " + pages);
        return Unit.INSTANCE;
    }
}
