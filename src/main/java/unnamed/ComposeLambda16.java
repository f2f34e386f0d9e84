package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the assistant's item rows (AssistantScreens): kind 5 recomposes ChangeStatusRow
 * with its ChangeItem, kind 7 ToolResultRow with its ToolItem, each with the composer it is given
 * and the changed flags with bit 0 forced.
 */
public final class ComposeLambda16 implements Function2 {
    public final Object item;
    public final int changed;
    public final int kind;

    public ComposeLambda16(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                AssistantScreens.ChangeStatusRow((ChangeItem) this.item, (Composer) composer, flags);
                break;
            case 7:
                AssistantScreens.ToolResultRow((ToolItem) this.item, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ComposeLambda16 has no row of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
