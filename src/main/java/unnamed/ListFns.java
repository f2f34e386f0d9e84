package unnamed;

import java.util.List;

/**
 * The actions at the end of a result header (ComposableLambda2 kind 14, after the "N results" count): one text button
 * per action (a MoreItem: its label runs its onClick), all disabled while there are no results (noResults) and each
 * one disabled when it says so.
 */
public final class ListFns {
    private ListFns() {
    }

    public static void rows(List actions, boolean noResults, Composer composer, int changed, int defaults) {
        if (actions == null) {
            return;
        }
        for (Object item : actions) {
            if (!(item instanceof MoreItem)) {
                continue;
            }
            MoreItem action = (MoreItem) item;
            RememberedLambda label = ComposableSingletons.label(-821147778, action.label);
            Lists.textButton(action.onClick, null, !noResults && !action.disabled, null, null, null, label, composer, 805306368, 506);
        }
    }
}
