package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ConversationScreens.showKindBadge: when the recompose scope runs, the badge is
 * composed again for the captured kind and modifier, with the composer it is given, the changed
 * flags with bit 0 forced and the same defaults mask.
 */
public final class BadgeRestarter implements Function2 {
    public final ConversationKind kind;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BadgeRestarter(ConversationKind kind, Modifier modifier, int changed, int defaults) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ConversationScreens.showKindBadge(this.kind, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
