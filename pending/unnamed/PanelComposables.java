package unnamed;

/**
 * Panel composables under the holder name ActionRunner's restart blocks call them by. ActionRowBinder(state, onBack)
 * is AuthFlowUtils.ThemeAwareScreen (the same parameters: the screen's state and its back action), composed again
 * with the composer and changed flags given.
 */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void ActionRowBinder(ce4 state, x61 onBack, l81 composer, int changed) {
        AuthFlowUtils.ThemeAwareScreen(state, onBack, composer, changed);
    }
}
