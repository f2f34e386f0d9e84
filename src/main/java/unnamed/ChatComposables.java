package unnamed;

/**
 * Composables of the chat screen that LambdaContent's kinds 0, 5 and 7 call: the form row, the grid view and the
 * labels of the settings shortcut and the close button. Nothing builds kinds 0 and 7; gridView is the batch dialog's
 * editable sheet (ComposeUtils.editableGrid, with the same arguments), drawn by BatchGrid; what formRow shows is not known.
 */
public final class ChatComposables {
    public static final RememberedLambda settingsLabel = ComposableSingletons.label(-1711331001, "Settings");
    public static final RememberedLambda closeLabel = ComposableSingletons.label(-1711331002, "Close");

    private ChatComposables() {
    }

    public static void formRow(FormSpec spec, KeyHandler onChange, Callback onDone, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChatComposables.formRow: the body is not known");
    }

    public static void gridView(GridState gridState, KeyHandler onSelect, Modifier2 modifier, Composer composer, int changed) {
        BatchGrid.show(gridState, onSelect, modifier, composer);
    }
}
