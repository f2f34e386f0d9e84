package unnamed;

import kotlin.Unit;

/**
 * The body of the dialog that creates a related row (DataScreenUtils.renderField inside a record's collection, while
 * creating holds true; ContentLambda variant 9 of the form controller, the creating flag and the target screen):
 * "New" and the target's title, a field per editable field of the target (reference fields aside: the row's link to
 * this record is already in the form), each showing its value and error and writing what is typed (ValueSetter kind 3),
 * the form's message, "Cancel" (closes the dialog: creating false) and "Save" (submits; once saved the form's own
 * onSaved closes the dialog and loads the rows again). The same parts as the edit dialog (EditRecordLambda).
 */
final class NewLinkedRecordDialog {
    private NewLinkedRecordDialog() {
    }

    static Object show(FormController form, MutableState creating, ScreenDefinition target, Object composer) {
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        FormState state = (FormState) Flows.collectAsState(form.state, composer).getValue();
        SectionParts.column(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 16f), c,
                rc -> {
                    SectionParts.text("New ".concat(target.title), rc);
                    for (Object element : target.fields) {
                        FieldDefinition field = (FieldDefinition) element;
                        if (field.type == FieldType.REFERENCE || !field.appliesTo(true)) {
                            continue;
                        }
                        kotlin.jvm.functions.Function1<Object, Unit> onValueChange = text -> {
                            form.updateField(field.name, new ValueSetter(3, field, (String) text));
                            return Unit.INSTANCE;
                        };
                        Object value = state.values.get(field.key);
                        Object fieldError = state.errors.get(field.key);
                        FormFields.textInput(field.label, value == null ? "" : value.toString(), onValueChange, field.type, !state.saving,
                                fieldError == null ? null : fieldError.toString(), field.hint, false, null, null, Composer.of(rc), 0, 0x300);
                    }
                    SectionParts.text(state.message, rc);
                    SectionParts.textButton("Cancel", () -> {
                        creating.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, rc);
                    SectionParts.textButton("Save", () -> {
                        form.submit();
                        return Unit.INSTANCE;
                    }, rc);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
