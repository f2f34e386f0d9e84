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
     * options), reached by name like the confirmation dialog, as that file joins the build later.
     */
    public static void relatedCollection(ModelInfo info, ExportRequest scope, RelationDefinition relation, boolean flag,
            Boolean canEdit, boolean creatable, boolean asDialog, KeyHandler openRoute, Composer composer, int changed,
            int defaults) {
        try {
            Class.forName("unnamed.DataScreenUtils").getMethod("renderField", ScreenDefinition.class, ExportRequest.class,
                    RelationDefinition.class, boolean.class, Boolean.class, boolean.class, boolean.class, KeyHandler.class,
                    UiComposer.class, int.class, int.class).invoke(null, info.screen, scope, relation, flag, canEdit, creatable,
                    asDialog, openRoute, Composer.of(Composer.runtime(composer)), changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DataScreenUtils.renderField is not in the build", e);
        }
    }

    /**
     * The app's confirm dialog (the compose screen's "Discard your message?"), shown while visible: a dialog card with
     * the title and text, a text button with dismissLabel running onDismiss and one with confirmLabel running
     * onConfirm (in the error colour when destructive). A tap outside or Back runs onDismiss unless blocking is set.
     */
    public static void confirm(boolean visible, String title, String text, String confirmLabel, String dismissLabel, boolean destructive,
            boolean blocking, Object onConfirm, Object onDismiss, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1796205339);
        if (visible) {
            kotlin.jvm.functions.Function0<kotlin.Unit> confirmAction = Ui.action(onConfirm);
            kotlin.jvm.functions.Function0<kotlin.Unit> dismissAction = Ui.action(onDismiss);
            kotlin.jvm.functions.Function2<Object, Object, Object> card = (c, ignored) -> {
                kotlin.jvm.functions.Function2<Object, Object, Object> body = (c2, ignored2) -> {
                    SectionParts.column(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE,
                            24f), c2, c3 -> {
                                androidx.compose.material3.TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnit.sp(20f),
                                        androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        c3, 0, 0, 0x3FFAE);
                                SectionParts.text(text, c3);
                                androidx.compose.foundation.layout.LayoutKt.Row(-1796205340,
                                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE,
                                                1f), androidx.compose.foundation.layout.Arrangement.End,
                                        androidx.compose.ui.Alignment.CenterVertically, (c4, ignored4) -> {
                                            SectionParts.textButton(dismissLabel, dismissAction, c4);
                                            androidx.compose.material3.ButtonKt.TextButton(confirmAction,
                                                    androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, null, (row, c5, ignored5) -> {
                                                        androidx.compose.material3.TextKt.Text(confirmLabel, null,
                                                                destructive ? androidx.compose.material3.ColorSchemeKt.Error : 0L, 0L, null, null,
                                                                0L, null, null, 0L, 0, false, 0, 0, null, c5, 0, 0, destructive ? 0x3FFFA : 0x3FFFE);
                                                        return kotlin.Unit.INSTANCE;
                                                    }, c4, 0, 0x38);
                                            return kotlin.Unit.INSTANCE;
                                        }, c3);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                };
                Surfaces.surface(androidx.compose.ui.Modifier.Companion.INSTANCE,
                        androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(28f),
                        androidx.compose.material3.ColorSchemeKt.Surface, androidx.compose.material3.ColorSchemeKt.OnSurface, 6f, 0f, null, body,
                        (Composer) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.dialog(dismissAction, new androidx.compose.ui.window.DialogProperties(!blocking, !blocking, true), card, composer, 0, 0);
        }
        runtime.endReplaceGroup();
    }
}
