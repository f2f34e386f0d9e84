package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the two ConversationScreens text fields: kind 0 runs showSingleLineText again,
 * kind 1 showTextBlock, each with the captured value and change handler, the composer it is given
 * and the changed flags with bit 0 forced.
 */
public final class FieldRestarter implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final int changed;
    public final int kind;

    public FieldRestarter(String value, Function1 onValueChange, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ConversationScreens.showSingleLineText(this.value, this.onValueChange, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                ConversationScreens.showTextBlock(this.value, this.onValueChange, (l81) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
