package unnamed;

import java.util.List;

/**
 * The face of a game's level picker (PuzzleComposables.renderNodeLayout, a text button's content): the label of the
 * level in play (the game's index is the level's value, an option's first part: a board's size or a node count; an
 * option's label: a pair's second, else its text) and a downward chevron.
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

    /** An option's value, the level the game's index and newGame take: a pair's first part, else its position. */
    static int valueOf(Object option, int position) {
        return option instanceof EntityEntry && ((EntityEntry) option).first instanceof Number
                ? ((Number) ((EntityEntry) option).first).intValue() : position;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        if (((Integer) changed & 0x11) == 0x10 && runtime.getSkipping()) {
            runtime.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String label = "";
        for (int i = 0; i < options.size(); i++) {
            if (valueOf(options.get(i), i) == active) {
                label = labelOf(options.get(i));
            }
        }
        SectionParts.text(label + " \u25be", runtime);
        return kotlin.Unit.INSTANCE;
    }
}
