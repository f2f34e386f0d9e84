package unnamed;

/**
 * The action menu DeferredBlock (variant 2) reruns: a modifier, the actions, a count, two flags and a sizing. What it
 * draws is not known.
 */
public final class ActionMenus {
    public static void actionMenu(Modifier2 modifier, ActionSet actions, int count, boolean flagA, Sizing sizing, boolean flagB, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ActionMenus.actionMenu: the body is not known");
    }
}
