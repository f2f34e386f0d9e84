package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the app's menu offers, provided to the screens through a composition local: the sections
 * visible for the current tool set, opening a section by its id, and whether the signed-in user may
 * open a section (its permission is among the session's grants).
 */
public final class MenuActions {
    public final Function0 visibleSections;
    public final Function1 openSection;
    public final Function1 canOpen;

    public MenuActions(Function0 visibleSections, Function1 openSection, Function1 canOpen) {
        this.visibleSections = visibleSections;
        this.openSection = openSection;
        this.canOpen = canOpen;
    }

    public final String toString() {
        return "MenuActions(visibleSections=" + this.visibleSections + ", openSection=" + this.openSection + ", canOpen=" + this.canOpen + ")";
    }
}
