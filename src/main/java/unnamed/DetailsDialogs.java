/*
 * Three nested composable lambdas build the dialog: card draws a rounded surface, body lays out a
 * padded column, and a trailing row holds the buttons. Everything is read from view and options at
 * call time, and nothing is kept between calls. Dialogs.dialog gets onDismiss as it is, while the
 * Close button gets that same callback after conversion by Ui.action.
 */
package unnamed;

/**
 * The app's details dialog (ConversationScreens.showStatusCard, when its details are shown): a dialog card with the
 * view's title, text and code (fixed-width when the view asks), a button per extra action of the options
 * (LabeledAction) and a "Close" button running onDismiss, which a tap outside or Back also runs when the options
 * allow it. The id names the item the details are of and is not shown.
 */
public final class DetailsDialogs {
    private DetailsDialogs() {
    }

    public static void show(DetailsView view, DetailsOptions options, String id, Callback0 onDismiss, Composer composer, int changed,
            int defaults) {
        // A null options counts as dismissible. Options with dismissible false make both
        // DialogProperties flags false, so only the buttons can end the dialog.
        boolean dismissible = options == null || options.dismissible;
        // The conversion is made once per show call, and the row's Close button captures the
        // result.
        kotlin.jvm.functions.Function0<kotlin.Unit> close = Ui.action(onDismiss);
        kotlin.jvm.functions.Function2<Object, Object, Object> card = (c, ignored) -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c2, ignored2) -> {
                // The lambda receives its composer as Object, so it is converted into the runtime
                // Composer that the layout calls take.
                androidx.compose.runtime.Composer inner = Composer.runtime(c2);
                androidx.compose.foundation.layout.LayoutKt.Column(-1986300371,
                        androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 24f),
                        androidx.compose.foundation.layout.Arrangement.spacedBy(12f), androidx.compose.ui.Alignment.Start, (c3, ignored3) -> {
                            // Title, text and code are each optional, and a null one emits
                            // nothing. A view with all three null shows only the button row.
                            if (view.title != null) {
                                androidx.compose.material3.TextKt.Text(view.title, null, 0L, androidx.compose.ui.unit.TextUnit.sp(20f),
                                        androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        c3, 0, 0, 0x3FFAE);
                            }
                            if (view.text != null) {
                                androidx.compose.material3.TextKt.Text(view.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, c3, 0, 0, 0x3FFFE);
                            }
                            if (view.code != null) {
                                // The code text uses the Monospace family only when monospaceCode
                                // is set. Otherwise null is passed and the default font family
                                // applies.
                                androidx.compose.material3.TextKt.Text(view.code, null, 0L, 0L, null,
                                        view.monospaceCode ? androidx.compose.ui.text.font.FontFamily.Monospace : null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, c3, 0, 0, view.monospaceCode ? 0x3FF7E : 0x3FFFE);
                            }
                            androidx.compose.foundation.layout.LayoutKt.Row(-1986300372,
                                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f),
                                    androidx.compose.foundation.layout.Arrangement.End, androidx.compose.ui.Alignment.CenterVertically,
                                    (c4, ignored4) -> {
                                        // Null options or a null actions list leaves only Close.
                                        // Items that are not LabeledAction are skipped without
                                        // error.
                                        if (options != null && options.actions != null) {
                                            for (Object item : options.actions) {
                                                if (item instanceof LabeledAction) {
                                                    LabeledAction action = (LabeledAction) item;
                                                    // A click casts the action to Function0 and calls
                                                    // it, but it never calls onDismiss. Closing the
                                                    // dialog is left to whatever the action itself does.
                                                    SectionParts.textButton(action.getLabel(), () -> {
                                                        ((kotlin.jvm.functions.Function0<?>) action.getAction()).invoke();
                                                        return kotlin.Unit.INSTANCE;
                                                    }, c4);
                                                }
                                            }
                                        }
                                        // Close is emitted after every extra action, so with
                                        // Arrangement.End it sits last at the end of the row.
                                        SectionParts.textButton("Close", close, c4);
                                        return kotlin.Unit.INSTANCE;
                                    }, c3);
                            return kotlin.Unit.INSTANCE;
                        }, inner);
                return kotlin.Unit.INSTANCE;
            };
            // The surface wraps body with a 28-radius rounded shape and the scheme's Surface and
            // OnSurface colors.
            Surfaces.surface(androidx.compose.ui.Modifier.Companion.INSTANCE,
                    androidx.compose.foundation.shape.RoundedCornerShape.RoundedCornerShape(28f), androidx.compose.material3.ColorSchemeKt.Surface,
                    androidx.compose.material3.ColorSchemeKt.OnSurface, 6f, 0f, null, body, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The third DialogProperties flag stays true whatever dismissible is. changed is passed
        // on, and 0 is given for the defaults.
        Dialogs.dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(dismissible, dismissible, true), card, composer, changed, 0);
    }
}
