package unnamed;

import java.util.List;

/**
 * Menu contents, by kind. Kind 1, the menu of a game's level picker (PuzzleComposables.renderNodeLayout): one item per
 * option (its label, NodeRowContent.labelOf); picking one closes the menu (showAll off) and hands its value to
 * onActivate (NodeRowContent.valueOf: the level the game's newGame takes).
 */
public final class LayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final UnaryCallback onActivate;
    public final ValueState showAll;
    public final List options;

    public LayoutLambda(int kind, UnaryCallback onActivate, ValueState showAll, List options) {
        this.kind = kind;
        this.onActivate = onActivate;
        this.showAll = showAll;
        this.options = options;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("LayoutLambda: the content of kind " + kind + " is not known");
        }
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            String label = NodeRowContent.labelOf(options.get(i));
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((c, ignored) -> {
                SectionParts.text(label, c);
                return kotlin.Unit.INSTANCE;
            }, () -> {
                ((androidx.compose.runtime.MutableState<Object>) (Object) showAll).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1<Object, Object>) (Object) onActivate).invoke(NodeRowContent.valueOf(options.get(index), index));
                return kotlin.Unit.INSTANCE;
            }, null, null, null, true, null, null, runtime, 0, 0xE4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
