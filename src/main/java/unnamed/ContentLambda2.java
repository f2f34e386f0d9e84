package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable contents, by kind. Kind 15 (the sphere table's filter editor, FilterPanelKt.showFilterEditor, in a
 * wrapping row): one chip per filter of the layer, reading "field operator value" (the field's label from labelOf,
 * a key-to-label function; the operator's words) with a close mark; a click on a chip removes that filter, handing
 * the remaining filters to onFilters. fields is the editor's list of filterable fields.
 */
public final class ContentLambda2 implements ActionSlot {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 15) {
            throw new UnsupportedOperationException("ContentLambda2: the body of kind " + this.kind + " is not known");
        }
        List filters = (List) this.first;
        KeyHandler onFilters = (KeyHandler) this.second;
        KeyHandler labelOf = (KeyHandler) this.fourth;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : filters) {
            FilterItem filter = (FilterItem) item;
            String text = labelOf.handle(filter.name) + " " + filter.kind.label + " " + filter.value + "  \u2715";
            ClickHandler remove = new ClickHandler() {
                @Override
                public Object invoke() {
                    ArrayList rest = new ArrayList(filters);
                    rest.remove(filter);
                    onFilters.handle(rest);
                    return Unit.INSTANCE;
                }
            };
            ActionSlot label = (rowScope, labelComposer, labelChanged) -> {
                TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0,
                        262142);
                return Unit.INSTANCE;
            };
            Buttons.chip(remove, null, true, null, null, null, null, label, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
