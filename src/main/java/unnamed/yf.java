package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the AnimatedVisibility wrappers of AuthFlowUtils: the recompose scope composes the
 * wrapper again with the captured arguments, the composer it is given and the changed flags with bit 0
 * forced. Variant 0 is AnimatedVisibilityDefault, 1 AnimatedVisibilitySlide, 2 AnimatedVisibilityFade.
 */
public final class yf implements Function2 {
    public final boolean visible;
    public final ha2 modifier;
    public final by0 enter;
    public final xz0 exit;
    public final String label;
    public final h70 content;
    public final int changed;
    public final int variant;

    public yf(boolean visible, ha2 modifier, by0 enter, xz0 exit, String label, h70 content, int changed, int variant) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        l81 ui = (l81) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                AuthFlowUtils.AnimatedVisibilityDefault(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, ui, flags);
                break;
            case 1:
                AuthFlowUtils.AnimatedVisibilitySlide(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, ui, flags);
                break;
            default:
                AuthFlowUtils.AnimatedVisibilityFade(this.visible, this.modifier, this.enter, this.exit, this.label, this.content, ui, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
