package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Wrapper that calls DelayUtils.contentScreen. All variants pass the same stored arguments.
 */
public final class ComposableContentLambda implements Function2 {

    public final int variant;

    public final ColumnAccessor theme;

    public final String title;

    public final ScoutUiState style;

    public final Function1 leadingContent;

    public final Function1 trailingContent;

    public final Function1 actionContent;

    public final List items;

    public final int flags;

    /**
     * Parameter and field names differ: composableContent is stored in theme and trailingIcon in
     * style.
     */
    public ComposableContentLambda(
            ColumnAccessor composableContent,
            String title,
            ScoutUiState trailingIcon,
            Function1 leadingContent,
            Function1 trailingContent,
            Function1 actionContent,
            List items,
            int flags,
            int variant) {
        this.variant = variant;
        this.theme = composableContent;
        this.title = title;
        this.style = trailingIcon;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.actionContent = actionContent;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The low bit is forced on before withUpdatedFlags, on every call.
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                DelayUtils.contentScreen(theme, title, style, leadingContent, trailingContent, actionContent, items, composer, updated);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                DelayUtils.contentScreen(theme, title, style, leadingContent, trailingContent, actionContent, items, composer, updated);
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                DelayUtils.contentScreen(theme, title, style, leadingContent, trailingContent, actionContent, items, composer, updated);
                return unit;
            }
        }
    }
}
