/*
 * Adapts a stored set of screen contents to a two-argument callback that renders them through
 * DelayUtils.contentScreen with a composer. Every variant takes the same path: the first argument
 * is cast to UiComposer, the second must be an Integer, and the stored flags are passed on with
 * their lowest bit set.
 */
package unnamed;

import java.util.List;

public final class ComposableContentLambda implements BiLambda {

    /**
     * Selects the switch branch in invoke; all branches behave the same.
     */
    public final int variant;

    public final ColumnAccessor theme;

    public final String title;

    /**
     * Holds the value passed as trailingIcon and is forwarded in the style position.
     */
    public final ScoutUiState style;

    public final UnaryLambda leadingContent;

    public final UnaryLambda trailingContent;

    public final UnaryLambda actionContent;

    public final List items;

    /**
     * Base flags; invoke sets bit 1 before Bits.withUpdatedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public ComposableContentLambda(
            ColumnAccessor composableContent,
            String title,
            ScoutUiState trailingIcon,
            UnaryLambda leadingContent,
            UnaryLambda trailingContent,
            UnaryLambda actionContent,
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
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int updated = Bits.withUpdatedFlags(flags | 1);
                DelayUtils.contentScreen(theme, title, style, leadingContent, trailingContent, actionContent, items, composer, updated);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int updated = Bits.withUpdatedFlags(flags | 1);
                DelayUtils.contentScreen(theme, title, style, leadingContent, trailingContent, actionContent, items, composer, updated);
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                ((Integer) object2).getClass();
                int updated = Bits.withUpdatedFlags(flags | 1);
                DelayUtils.contentScreen(theme, title, style, leadingContent, trailingContent, actionContent, items, composer, updated);
                return unit;
            }
        }
    }
}
