package unnamed;

import java.util.List;

/**
 * The face of a game's level picker (PuzzleComposables.renderNodeLayout, a text button's content): the label of the
 * level in play (an option's label: a pair's second, else its text) and a downward chevron.
 */
public final class NodeRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int active;
    public final List options;

    public NodeRowContent(int active, List options) {
        this.active = active;
        this.options = options;
    }

    /** An option's label: a pair's second part (e.g. "12 nodes"), else the option as text. */
    static String labelOf(Object option) {
        return option instanceof EntityEntry ? String.valueOf(((EntityEntry) option).second) : String.valueOf(option);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 0x11) == 0x10 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String label = active >= 0 && active < options.size() ? labelOf(options.get(active)) : "";
        SectionParts.text(label + " \u25be", runtime);
        return kotlin.Unit.INSTANCE;
    }
}
