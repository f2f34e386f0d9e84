/*
 * Stand-in: a shrunk holder (R8 merged functions into one class) under the name the app's form screens call it by;
 * written here is its library member:
 * - mutableState(value): the Compose runtime's mutableStateOf(value) with structural equality (States), as the
 *   app's mutable state (a MutableValue, as the callers cast it).
 * and the app's own composables referenceField (a read-only picked-record field with Clear) and finderDialog.
 */
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static MutableState mutableState(Object value) {
        return States.mutableStateOf(value);
    }

    /**
     * The record form's reference field (a field that points at a record of another model): an outlined, read-only
     * field labelled with label (" *" when required) showing the chosen record's label (its id when no label is known),
     * the linked chips (leading) and the add label of a collection before it, the error below it, and, while enabled
     * and a record is chosen, "Clear", which hands onPick an empty id and label. Records are chosen with the form's
     * Find buttons (finderDialog, the picker dialog).
     */
    public static void referenceField(ReferenceField reference, String value, String valueLabel, Object onPick,
            androidx.compose.ui.Modifier modifier, boolean enabled, String error, boolean required, Object p8, Integer limit, String label,
            InputKind kind, Object onAdd, java.util.Set excluded, boolean p14, Object p15, Object leading, String addLabel,
            Composer composer, int changed, int changed1, int defaults) {
        String fieldLabel = label == null ? reference.label : label;
        String shown = valueLabel != null ? valueLabel : value == null ? "" : value;
        String shownLabel = required ? fieldLabel + " *" : fieldLabel;
        FormUi.column(modifier, composer, () -> {
            if (leading != null) {
                FormUi.content(leading, composer);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (c, ignored) -> {
                FormUi.text(addLabel != null ? addLabel : shownLabel, 0L, c);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> clear = !enabled || shown.isEmpty() || onPick == null ? null
                    : (c, ignored) -> {
                        FormUi.clickableText("Clear", (kotlin.jvm.functions.Function0<Object>) () -> {
                            ((kotlin.jvm.functions.Function2<Object, Object, Object>) onPick).invoke("", "");
                            return kotlin.Unit.INSTANCE;
                        }, c);
                        return kotlin.Unit.INSTANCE;
                    };
            kotlin.jvm.functions.Function2<Object, Object, Object> supporting = error == null ? null : (c, ignored) -> {
                FormUi.text(error, androidx.compose.material3.ColorSchemeKt.Error, c);
                return kotlin.Unit.INSTANCE;
            };
            TextFields.outlined(shown, (kotlin.jvm.functions.Function1<Object, Object>) text -> kotlin.Unit.INSTANCE,
                    qo3.c(androidx.compose.ui.Modifier.Companion.INSTANCE, 1.0f), enabled, true, null, labelContent, null, clear,
                    supporting, error != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        });
    }

    /**
     * The finder of a model's records (the form's collection Find button): a dialog titled "Find a <model>", with the
     * model's list screen named and a "Close" button; its rows are picked on that screen.
     */
    public static void finderDialog(ModelInfo info, String target, String title, ClickHandler onClose, KeyHandler onPicked,
            Composer composer, int changed) {
        Dialogs.dialog(onClose, new androidx.compose.ui.window.DialogProperties(true, true, true),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    Surfaces.surface(null, Shapes.rounded(16.0F), 0L, 0L, 6.0F, 0.0F, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ignored2) -> {
                                FormUi.column(Paddings.padding(ModifierCompanion.INSTANCE, 24.0F), c2, () -> {
                                    FormUi.text("Find a " + info.label, 0L, c2);
                                    FormUi.text(title + ": choose one on the " + info.label + " screen.",
                                            androidx.compose.material3.ColorSchemeKt.OnSurfaceVariant, c2);
                                    FormUi.textButton("Close", onClose, true, c2);
                                });
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) c, 0, 0x7D);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 2);
    }
}
