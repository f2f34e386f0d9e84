/*
 * Stand-in: the app's composable singletons of the delete dialog's buttons (labels shown as the buttons' content):
 * "Email me a code", "Cancel", "Delete".
 */
package unnamed;

public final class DialogTexts {
    public static final ComposableContent sendCodeLabel = ComposableSingletons.label(-1437523811, "Email me a code");
    public static final ComposableContent cancelLabel = ComposableSingletons.label(-1437523812, "Cancel");
    public static final ComposableContent deleteLabel = ComposableSingletons.label(-1437523813, "Delete");

    private DialogTexts() {
    }
}
