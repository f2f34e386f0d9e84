/*
 * Keeps an editable form in a MutableStateFlow of FormState. The constructor seeds one string per
 * non-reference field, either from initialValues when editing or from defaults, and adds the
 * selected relations merged with extraValues. setField applies a caller transform and clears that
 * field's error. validateForm checks each applicable field and each required relation, stores the
 * errors, and when there are none either calls attemptSubmit or sets a state flag instead.
 * attemptSubmit turns values, relation ids and listFields into an ExportRequest and launches a
 * coroutine in scope to handle it. Every state write is a compareAndSet retry loop, so concurrent
 * writers retry rather than overwrite each other.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Editable state of a form built from a {@link ScreenDefinition}: field values,
 * resolved relations and validation errors, together with validation and submission.
 * {@code initialValues} is null when a new record is created.
 */
public class FieldFormEngine {

    /**
     * Set to true by every setField call. When editing an existing record, validateForm calls
     * attemptSubmit only while this is still false.
     */
    public boolean submitAttempted;
    public final KeyHandler reducer;
    public final ExportRequest initialValues;
    public Callback listener;
    public final CoroutineScope scope;
    public final ScreenDefinition schema;
    public final PagedFlow derivedState;
    /**
     * Non-reference fields marked as list or dynamic, collected once in the constructor.
     */
    public final ArrayList conditionalFields;
    public final Map extraValues;
    public final Map listFields;
    public final PageFetcher environment;
    /**
     * Single source of truth for values, resolved relations, errors, message and flags. Every
     * method reads and writes it through compareAndSet.
     */
    public final MutableStateFlow state;
    /**
     * tenantCode of the session current at construction, or null when there is no session.
     */
    public final String processId;

    /**
     * Bit 0x20 of defaultValuesProvider replaces extraValues with an empty map. For example, 0x21
     * drops them and 0x01 keeps them. listFields is always empty on this path.
     */
    public FieldFormEngine(ScreenDefinition schema, ExportRequest initialValues,
                           PageFetcher environment, ErrorReporter sessionStore, CoroutineScope scope,
                           Map extraValues, KeyHandler reducer, int defaultValuesProvider) {
        this(schema, initialValues, environment, sessionStore, scope, (defaultValuesProvider & 0x20) != 0 ? Coroutines.EMPTY_MAP : extraValues, Coroutines.EMPTY_MAP, reducer);
    }

    public FieldFormEngine(ScreenDefinition schema, ExportRequest initialValues,
                           PageFetcher environment, ErrorReporter sessionStore, CoroutineScope scope,
                           Map extraValues, Map listFields, KeyHandler reducer) {
        this.schema = schema;
        this.initialValues = initialValues;
        this.environment = environment;
        this.scope = scope;
        this.extraValues = extraValues;
        this.listFields = listFields;
        this.reducer = reducer;
        // The session is read once here, so later session changes do not update processId.
        Session session = (Session) sessionStore.sessionFlow.upstream.getValue();
        this.processId = session != null ? session.tenantCode : null;
        Map values;
        ArrayList editableFields = new ArrayList<>();
        // REFERENCE fields get no string value. Relations are kept separately in the resolved map.
        for (Object element : schema.fields) {
            if (((FieldDefinition) element).type != FieldType.REFERENCE) {
                editableFields.add(element);
            }
        }
        // The LinkedHashMap keeps the schema's field order, and its capacity is never below 16.
        int capacity = Maps.capacity(CollectionsUtil.collectionSizeOrDefault(editableFields, 10));
        values = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // A new record starts with "false" for checkboxes and an empty string for every other
        // field.
        if (initialValues == null) {
            for (int index = 0; index < editableFields.size(); index++) {
                FieldDefinition it = (FieldDefinition) editableFields.get(index);
                values.put(it.key, it.type == FieldType.CHECKBOX ? "false" : "");
            }
        } else {
            for (int index = 0; index < editableFields.size(); index++) {
                FieldDefinition it = (FieldDefinition) editableFields.get(index);
                String key = it.key;
                FormValue node = FieldFormatter.lookup(initialValues, key);
                FieldType type = it.type;
                JsonString primitive = node instanceof JsonString ? (JsonString) node : null;
                String value;
                // A missing value, a non-primitive value or a JSON null falls back to the same
                // defaults as a new record.
                if (primitive != null && !(primitive instanceof JsonNull)) {
                    // ordinals 3/4: whole number and number, 5: checkbox, 6: date, 7: date and time
                    switch (type.ordinal()) {
                        case 3:
                        case 4:
                            // Quoted numbers are kept verbatim. Unquoted ones go through
                            // formatNumber.
                            value = primitive.isQuoted() ? primitive.raw() : FieldFormatter.formatNumber(primitive.raw());
                            break;
                        case 5:
                            // Only a value that reads as boolean true gives "true". Anything else,
                            // including an unparsable one, gives "false".
                            value = String.valueOf(Intrinsics.areEqual(JsonPrimitives.booleanOrNull(primitive), Boolean.TRUE));
                            break;
                        case 6:
                            // Cut to 10 characters, the length of the yyyy-mm-dd form that
                            // validateForm checks.
                            value = StringsKt.take(primitive.raw(), 10);
                            break;
                        case 7:
                            // Cut to 16 characters, the length of "yyyy-mm-dd hh:mm".
                            value = StringsKt.take(primitive.raw(), 16);
                            break;
                        default:
                            value = primitive.raw();
                            break;
                    }
                } else {
                    value = type == FieldType.CHECKBOX ? "false" : "";
                }
                values.put(key, value);
            }
        }
        Map resolved;
        if (initialValues == null) {
            resolved = Coroutines.EMPTY_MAP;
        } else {
            // A relation is pre-selected only when initialValues holds an object for it and an id
            // can be taken from that object. The label comes from the relation's displayPath.
            ArrayList relations = this.schema.relations();
            ArrayList pairs = new ArrayList<>();
            for (int index = 0; index < relations.size(); index++) {
                RelationDefinition relation = (RelationDefinition) relations.get(index);
                Object entry = initialValues.get(relation.name);
                ExportRequest selection = entry instanceof ExportRequest ? (ExportRequest) entry : null;
                String id;
                if (selection != null && (id = FieldFormatter.idOf(selection)) != null) {
                    String label = FieldFormatter.displayText(selection, relation.displayPath);
                    pairs.add(new Pair(relation.name, new ResolvedField(id, label)));
                }
            }
            resolved = Maps.toMap(pairs);
        }
        LinkedHashMap merged = Maps.merge(resolved, this.extraValues);
        // The form starts with no errors, no message and every flag false.
        this.state = DelayFactory.create(new FormState(values, merged, Coroutines.EMPTY_MAP, false, null, false, false));
        this.derivedState = DataScreenUtils.wrapDeferred(this.state);
        ArrayList conditional = new ArrayList<>();
        for (Object element : this.schema.fields) {
            FieldDefinition it = (FieldDefinition) element;
            if (it.type != FieldType.REFERENCE && (it.isList || it.isDynamic)) {
                conditional.add(element);
            }
        }
        this.conditionalFields = conditional;
    }

    /**
     * The transform may run more than once when compareAndSet loses a race, so it must only
     * compute a new state. Only fieldName's error is removed. The message survives only while
     * other errors remain.
     */
    public final void setField(String fieldName, KeyHandler transform) {
        this.submitAttempted = true;
        MutableStateFlow state = this.state;
        Object old;
        FormState updated;
        Map errors;
        do {
            old = state.getValue();
            updated = (FormState) transform.invoke((FormState) old);
            errors = Maps.without(fieldName, updated.errors);
        } while (!state.compareAndSet(old, FormState.copy(updated, null, null, errors, false, errors.isEmpty() ? null : updated.message, false, false, 107)));
    }

    /**
     * The errors are computed from one snapshot read up front. Only the final write retries, and
     * it replaces the whole error map instead of merging into it.
     */
    public final void validateForm() {
        MutableStateFlow state = this.state;
        FormState current = (FormState) state.getValue();
        Map errors = new LinkedHashMap<>();
        ExportRequest initialValues = this.initialValues;
        ArrayList fields = new ArrayList<>();
        for (Object element : this.schema.fields) {
            // appliesTo receives true for a new record and false for an edit, so create-only and
            // edit-only fields are filtered here.
            if (((FieldDefinition) element).appliesTo(initialValues == null)) {
                fields.add(element);
            }
        }
        for (int index = 0; index < fields.size(); index++) {
            FieldDefinition field = (FieldDefinition) fields.get(index);
            String error = null;
            String raw = (String) current.values.get(field.key);
            if (raw == null) {
                raw = "";
            }
            List choices = field.choices;
            // Surrounding whitespace is ignored, so "  " counts as empty and fails only when the
            // field is required.
            String text = StringsKt.trim(raw).toString();
            if (text.length() == 0) {
                if (field.isRequired()) {
                    error = field.label.concat(" is required");
                }
            } else {
                // ordinals 3: whole number, 4: number, 6: date, 7: date and time, 8: choice
                switch (field.type.ordinal()) {
                    case 3:
                        // Parsed in base 10, so "12.5" or "1,000" yields "A whole number."
                        if (ByteUtils.parseLong(text, 10) == null) {
                            error = "A whole number.";
                        }
                        break;
                    case 4:
                        Double parsed = NumberUtils.parseDouble(text);
                        // A parse that yields NaN or infinity is rejected as well as one that
                        // fails.
                        if (parsed == null || !Double.isFinite(parsed)) {
                            error = "A number.";
                        }
                        break;
                    case 6:
                        if (!FieldFormatter.DATE_PATTERN.matches(text)) {
                            error = "A date: yyyy-mm-dd.";
                        }
                        break;
                    case 7:
                        if (!FieldFormatter.DATE_TIME_PATTERN.matches(text)) {
                            error = "A date and time: yyyy-mm-dd hh:mm.";
                        }
                        break;
                    case 8:
                        // A choice field with an empty choices list accepts any text.
                        if (!choices.isEmpty() && !choices.contains(text)) {
                            error = "One of the choices.";
                        }
                        break;
                    default:
                        break;
                }
            }
            if (error != null) {
                errors.put(field.key, error);
            }
        }
        ArrayList relations = this.schema.relations();
        for (int index = 0; index < relations.size(); index++) {
            RelationDefinition relation = (RelationDefinition) relations.get(index);
            // Hidden, computed and optional relations are never required. Any other relation with
            // no resolved entry gets an error under the relation's name.
            if (relation.hidden || relation.computed || relation.optional) {
                continue;
            }
            if (current.resolved.get(relation.name) == null) {
                errors.put(relation.name, relation.label + " is required");
            }
        }
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, FormState.copy((FormState) old, null, null, errors, false, errors.isEmpty() ? null : "Some fields need looking at.", false, false, 107)));
        // With no errors, a new record always submits. An edit submits only if setField was never
        // called, and otherwise just sets the last state flag.
        if (errors.isEmpty()) {
            if (initialValues == null || !this.submitAttempted) {
                this.attemptSubmit();
                return;
            }
            Object old2;
            do {
                old2 = state.getValue();
            } while (!state.compareAndSet(old2, FormState.copy((FormState) old2, null, null, null, false, null, false, true, 63)));
        }
    }

    public final void attemptSubmit() {
        MutableStateFlow state = this.state;
        FormState current = (FormState) state.getValue();
        Map resolved = current.resolved;
        // Each ResolvedField is reduced to its value before merging with the extra values' ids.
        Map resolvedIds = new LinkedHashMap<>(Maps.capacity(resolved.size()));
        for (Map.Entry entry : (Set<Map.Entry>) resolved.entrySet()) {
            resolvedIds.put(entry.getKey(), ((ResolvedField) entry.getValue()).value);
        }
        Map extras = this.extraValues;
        Map extraIds = new LinkedHashMap<>(Maps.capacity(extras.size()));
        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            extraIds.put(entry.getKey(), ((ResolvedField) entry.getValue()).value);
        }
        LinkedHashMap ids = Maps.merge(resolvedIds, extraIds);
        Map values = current.values;
        Map body = new LinkedHashMap<>();
        ExportRequest initialValues = this.initialValues;
        if (initialValues != null) {
            // Editing copies pid as is, and copies lck only when it is not a JSON null.
            FormValue pid = (FormValue) initialValues.get("pid");
            if (pid != null) {
                body.put("pid", pid);
            }
            FormValue lock = (FormValue) initialValues.get("lck");
            if (lock != null && !(lock instanceof JsonNull)) {
                body.put("lck", lock);
            }
        }
        ArrayList fields = new ArrayList<>();
        for (Object element : this.schema.fields) {
            if (((FieldDefinition) element).appliesTo(initialValues == null)) {
                fields.add(element);
            }
        }
        for (int index = 0; index < fields.size(); index++) {
            FieldDefinition field = (FieldDefinition) fields.get(index);
            FieldType type = field.type;
            String raw = (String) values.get(field.key);
            if (raw == null) {
                raw = "";
            }
            JsonString primitive;
            // A checkbox is always sent as a boolean, true only for the exact string "true".
            if (type == FieldType.CHECKBOX) {
                primitive = JsonPrimitives.fromBoolean(raw.equals("true"));
            } else {
                // Passwords keep their whitespace. Every other field is trimmed.
                if (type != FieldType.PASSWORD) {
                    raw = StringsKt.trim(raw).toString();
                }
                // Empty fields are left out of the body instead of being sent as empty strings.
                if (raw.length() != 0) {
                    // ordinals 3: whole number, 4: number
                    switch (type.ordinal()) {
                        case 3: {
                            Long number = ByteUtils.parseLong(raw, 10);
                            // Text that does not parse, such as "abc", gives null and the field is
                            // silently omitted. validateForm normally reports this before
                            // submission.
                            primitive = number != null ? JsonPrimitives.fromNumber(number) : null;
                            break;
                        }
                        case 4: {
                            Double number = NumberUtils.parseDouble(raw);
                            primitive = number != null ? JsonPrimitives.fromNumber(number) : null;
                            break;
                        }
                        default:
                            primitive = JsonPrimitives.fromString(raw);
                            break;
                    }
                } else {
                    primitive = null;
                }
            }
            if (primitive != null) {
                body.put(field.key, primitive);
            }
        }
        ArrayList relations = this.schema.relations();
        for (int index = 0; index < relations.size(); index++) {
            RelationDefinition relation = (RelationDefinition) relations.get(index);
            // Unlike validateForm, optional relations are included here whenever an id is present.
            if (relation.hidden || relation.computed) {
                continue;
            }
            String id = (String) ids.get(relation.name);
            if (id == null || id.length() <= 0) {
                continue;
            }
            LinkedHashMap selection = new LinkedHashMap<>();
            // parseInto fills the selection map from the id string, with "pid" as the key
            // argument.
            RequestBuilder2.parseInto(id, selection, "pid");
            body.put(relation.name, new ExportRequest(selection));
        }
        // Each list field becomes a ProjectIdList holding one selection per id, in iteration
        // order.
        for (Map.Entry entry : (Set<Map.Entry>) this.listFields.entrySet()) {
            String key = (String) entry.getKey();
            Iterable ids2 = (List) entry.getValue();
            ArrayList selections = new ArrayList<>();
            for (String id : (Iterable<String>) ids2) {
                LinkedHashMap selection = new LinkedHashMap<>();
                RequestBuilder2.parseInto(id, selection, "pid");
                selections.add(new ExportRequest(selection));
            }
            body.put(key, new ProjectIdList(selections));
        }
        ExportRequest request = new ExportRequest(body);
        Object old;
        do {
            old = state.getValue();
        } while (!state.compareAndSet(old, FormState.copy((FormState) old, null, null, null, true, null, false, false, 103)));
        // The state is updated before launch. The request goes to a SuspendBlock in scope, and
        // this method returns without waiting.
        Concurrency.launch(this.scope, null, null, new SuspendBlock(this, request, null, 27), 3);
    }
}
