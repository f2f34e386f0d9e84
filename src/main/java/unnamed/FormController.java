package unnamed;

import java.util.Map;

/**
 * The editable state of a record form under the name the screens build and drive it by: the
 * same form as FieldFormEngine, with its constructors, and its actions under the names those
 * callers call (validate = validateForm, updateField = setField, submit = attemptSubmit).
 */
public class FormController extends FieldFormEngine {
    public FormController(ScreenDefinition schema, ExportRequest initialValues, PageFetcher environment,
            ErrorReporter sessionStore, CoroutineScope scope, Map extraValues, KeyHandler reducer, int mask) {
        super(schema, initialValues, environment, sessionStore, scope, extraValues, reducer, mask);
    }

    public FormController(ScreenDefinition schema, ExportRequest initialValues, PageFetcher environment,
            ErrorReporter sessionStore, CoroutineScope scope, Map extraValues, Map listFields, KeyHandler reducer) {
        super(schema, initialValues, environment, sessionStore, scope, extraValues, listFields, reducer);
    }

    public final void validate() {
        validateForm();
    }

    public final void updateField(String fieldName, KeyHandler transform) {
        setField(fieldName, transform);
    }

    public final void submit() {
        attemptSubmit();
    }
}
