package unnamed;

import java.util.List;

/**
 * The sort panel that FlowDrawer runs. Nothing constructs FlowDrawer, so its body is not known.
 */
public final class SortPanelKt {
    private SortPanelKt() {
    }

    public static void showSortBy(List list, String title, ActionState actionState, SortSpec sortSpec, LifecycleRepeatLambda repeatLambda, KeyHandler leadingIcon, KeyHandler trailingIcon, KeyHandler onClick, Modifier2 modifier, l81 composer, int changed) {
        throw new UnsupportedOperationException("SortPanelKt.showSortBy: the body is not known");
    }
}
