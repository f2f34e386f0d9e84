/*
 * Stand-in: the Compose runtime's Updater.set and Updater.reconcile (inlined into every Layout call site) under the
 * holder name the app calls them by: set(setter, composer, value), apply(composer, block). See Updater.
 */
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static void set(Object setter, Object composer, Object value) {
        rc2.Z(setter, composer, value);
    }

    public static void apply(Object composer, Object block) {
        rc2.V(composer, block);
    }

    /** material3's TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) (added; 0L colours: the defaults). */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed) {
        androidx.compose.material3.TabRowKt.TabRow(selectedTabIndex,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null, containerColor,
                contentColor, indicator, Composer.content(divider), Composer.content(tabs), Composer.runtime(composer), changed);
    }
}
