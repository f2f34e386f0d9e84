/*
 * Stand-in: the Compose runtime's rememberComposableLambda under the holder that the app's code calls
 * (Composables.lambda, Composables.rememberLambda(key, block, composer)): the tracked composable lambda remembered at this place of the
 * composition, of the app's type (RememberedLambda, the leaf of h70's names), running the latest block.
 */
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static RememberedLambda lambda(int key, Object block, Object composer) {
        return RememberedLambda.remember(key, block, composer);
    }

    public static RememberedLambda rememberLambda(int key, Object block, Object composer) {
        return RememberedLambda.remember(key, block, composer);
    }

    /**
     * The confirmation dialog under the name the form screens call it by: DataScreenUtils.renderConfirm (shown while
     * visible, title, text, confirm and dismiss labels and callbacks), reached through ComposeFunctions.renderConfirm.
     */
    public static void confirmDialog(boolean visible, String title, String text, String confirmLabel, String dismissLabel,
            boolean flag, boolean flag2, ClickHandler onConfirm, ClickHandler onDismiss, Composer composer, int changed,
            int defaults) {
        ComposeFunctions.renderConfirm(visible, title, text, confirmLabel, dismissLabel, flag, flag2, onConfirm, onDismiss,
                composer, changed, defaults);
    }

    /**
     * A record's related collection under the name the form screens call it by: DataScreenUtils.renderField (the
     * rows of the model's screen that point at the scope record, with their edit, create, dialog and open-route
     * options).
     */
    public static void relatedCollection(ModelInfo info, ExportRequest scope, RelationDefinition relation, boolean flag,
            Boolean canEdit, boolean creatable, boolean asDialog, KeyHandler openRoute, Composer composer, int changed,
            int defaults) {
        DataScreenUtils.renderField(info.screen, scope, relation, flag, canEdit, creatable, asDialog, openRoute,
                Composer.of(Composer.runtime(composer)), changed, defaults);
    }

    /**
     * The app's confirm dialog under another of its names (the compose screen's "Discard your message?"): the same
     * composable as confirmDialog, DataScreenUtils.renderConfirm (its body ConfirmDialogBody: the confirm label in the
     * error colour when destructive, both buttons disabled while busy), with the same arguments and defaults mask.
     */
    public static void confirm(boolean visible, String title, String text, String confirmLabel, String dismissLabel, boolean destructive,
            boolean busy, Object onConfirm, Object onDismiss, Composer composer, int changed, int defaults) {
        confirmDialog(visible, title, text, confirmLabel, dismissLabel, destructive, busy, (ClickHandler) onConfirm,
                (ClickHandler) onDismiss, composer, changed, defaults);
    }
}
