package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Variants 0 and 1 both draw AssistantScreens.FeedbackNote, and any other variant calls l74.e. The
 * incoming changed value is not used; a fixed gc2.O value is passed instead. flags is not stored.
 */
public final class StepAction implements Function2 {
    public final int variant;
    public final ha2 modifier;

    public StepAction(ha2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        ha2 modifier = this.modifier;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                AssistantScreens.FeedbackNote(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                AssistantScreens.FeedbackNote(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                l74.e(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
