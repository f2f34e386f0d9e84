/*
 * Stand-in: the Compose runtime's rememberComposableLambda under the holder that the app's code calls
 * (Compose.k0(key, block, composer)): the tracked composable lambda remembered at this place of the
 * composition, of the app's type (RememberedLambda, the leaf of h70's names), running the latest block.
 */
package unnamed;

public final class Compose {
    private Compose() {
    }

    public static RememberedLambda k0(int key, Object block, Object composer) {
        return RememberedLambda.remember(key, block, composer);
    }

    /** The confirmation dialog under the name the assistant screens call it by (DataScreenUtils.renderConfirm, see Composables.confirmDialog). */
    public static void c(boolean visible, String title, String text, String confirmLabel, String dismissLabel, boolean flag,
            boolean flag2, ClickHandler onConfirm, ClickHandler onDismiss, Composer composer, int changed, int defaults) {
        ComposeFunctions.renderConfirm(visible, title, text, confirmLabel, dismissLabel, flag, flag2, onConfirm, onDismiss, composer,
                changed, defaults);
    }
}
