package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Comparators selected by kind. Kind 15 orders the expert-mode screen definitions
 * (AssistantToolSet); the tree keeps no other kind, and which field kind 15 compares is not in it:
 * the title is taken, as the menu shows it.
 */
public final class SelectorComparator implements Comparator {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((ScreenDefinition) a).title, ((ScreenDefinition) b).title);
    }
}
