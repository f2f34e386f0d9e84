package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The app's field rows that ScoutScreenContent's restart blocks (variants 4 and 5) compose again: their slots are
 * those of DateTimeFieldsKt.dateField and timeField (variants 9 and 10).
 */
public final class FormRows {
    private FormRows() {
    }

    private static final RememberedLambda cancelLabel = ComposableSingletons.label(-1432160401, "Cancel");
    private static final RememberedLambda okLabel = ComposableSingletons.label(-1432160402, "OK");

    /**
     * A text row for a field: the value in an outlined field labelled with the row's label and, under it, the
     * field's description (when it has one); an edit hands onChange the new text. Below, "Cancel" runs onFirst and
     * "OK" runs onSecond.
     */
    public static void textRow(String label, FieldSpec spec, String value, ClickHandler onFirst, ClickHandler onSecond,
            KeyHandler onChange, Composer composer, int changed) {
        androidx.compose.runtime.Composer runtime = Composer.runtime(composer);
        runtime.startReplaceGroup(-1432160400);
        RememberedLambda fieldLabel = ComposableSingletons.label(-1432160403, label);
        RememberedLambda description = spec.description != null ? ComposableSingletons.label(-1432160404, spec.description) : null;
        androidx.compose.foundation.layout.LayoutKt.Column(-1432160405, Modifier.Companion.INSTANCE,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (c, ignored) -> {
                    Composer row = Composer.of(c);
                    ScoutComposables.textField(value, onChange, Modifier.Companion.INSTANCE, true, false, null, fieldLabel, null, null,
                            description, false, null, null, null, !spec.isList, spec.isList ? Integer.MAX_VALUE : 1, 1, null, null,
                            row, 0, 0, 0);
                    androidx.compose.foundation.layout.LayoutKt.Row(-1432160406, Modifier.Companion.INSTANCE,
                            androidx.compose.foundation.layout.Arrangement.End, androidx.compose.ui.Alignment.Top, (c2, ignored2) -> {
                                Buttons.textButton(onFirst, Modifier.Companion.INSTANCE, true, null, null, null, cancelLabel,
                                        Composer.of(c2), 0, 0);
                                Buttons.textButton(onSecond, Modifier.Companion.INSTANCE, true, null, null, null, okLabel,
                                        Composer.of(c2), 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c);
                    return kotlin.Unit.INSTANCE;
                }, runtime);
        runtime.endReplaceGroup();
    }

    /** A pair row: timeField's row (label, the pair as the time, its three actions and the text handler). */
    public static void pairRow(String label, Pair3 pair, ClickHandler onFirst, ClickHandler onSecond, ClickHandler onThird,
            KeyHandler onChange, Composer composer, int changed) {
        DateTimeFieldsKt.timeField(label, pair, onFirst, onSecond, onThird, onChange, composer, changed);
    }
}
