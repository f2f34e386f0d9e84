package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DataScreenUtils.renderButton: the recompose scope composes the button again with the
 * captured texts, flag and click action, the composer it is given and the changed flags with bit 0
 * forced.
 */
public final class ButtonUpdate implements Function2 {
    public final String text;
    public final String label;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final int changed;

    public ButtonUpdate(String text, String label, boolean enabled, ClickHandler onClick, int changed) {
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DataScreenUtils.renderButton(this.text, this.label, this.enabled, this.onClick, ui, flags);
        return Unit.INSTANCE;
    }
}
