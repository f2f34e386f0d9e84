package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * One field of a form node as FormViewModel, FormDataBuilder and SchemaUtils read it: its key in
 * the form (prefixed with the node path, e.g. "screenUserGroupLinks.fcp"), its name in the record
 * ("fcp"), label, type, width in a twelve-column row, the options of a choice field, the relation
 * of a reference, and its flags. The screen definitions build it as
 * new FieldNode("code", "code", "Code", FieldType.TEXT, 4, null, null, 262080). The form screens read it as
 * FieldEntry (its base).
 */
public final class FieldNode extends FieldEntry {
    public final String key;
    public final String path;
    public final String label;
    public final FieldType type;
    public final int span;
    public final List<FormOption> options;
    public final RelationDefinition relation;
    public final boolean required;
    // Shown but not changed by the user.
    public final boolean readOnly;
    // Filled in by the server (e.g. createdBy, "Assigned on save"): never sent.
    public final boolean derived;
    public final boolean hidden;
    // A new record starts with the offered default (the record owner) in this field.
    public final boolean defaultable;
    // Path prefixes and copied fields of a line's reference; no definition sets them.
    public final List<String> pathPrefixes;
    public final List<String> copiedFields;
    /** The record name, type and relation under the names SchemaUtils reads them by. */
    /** The path, type and relation under the names the record builder (SchemaUtils) reads them by. */
    public final String name;
    public final FieldType fieldType;
    public final RelationDefinition relationSpec;

    public FieldNode(String key, String path, String label, FieldType type, int span, List<FormOption> options,
            RelationDefinition relation, boolean required, boolean readOnly, boolean derived, boolean hidden,
            boolean defaultable, List<String> pathPrefixes, List<String> copiedFields) {
        super(key, label, type, options, derived, defaultable);
        this.key = key;
        this.path = path;
        this.label = label;
        this.type = type;
        this.span = span;
        this.options = options;
        this.relation = relation;
        this.required = required;
        this.readOnly = readOnly;
        this.derived = derived;
        this.hidden = hidden;
        this.defaultable = defaultable;
        this.pathPrefixes = pathPrefixes;
        this.copiedFields = copiedFields;
        this.name = path;
        this.fieldType = type;
        this.relationSpec = relation;
        this.reference = relation instanceof ReferenceField ? (ReferenceField) relation : null;
    }

    /**
     * The form used by the screen definitions: flags go in bits. Bit 16 clear marks a required field
     * (code, title, body...), as in FieldDefinition; bit 128 clear marks a field the server fills in
     * (createdBy), which is read-only and never sent. A null options list becomes empty.
     */
    public FieldNode(String key, String path, String label, FieldType type, int span, List options,
            RelationDefinition relation, int mask) {
        this(key, path, label, type, span, options == null ? CollectionsKt.emptyList() : options, relation,
                (mask & 16) == 0, (mask & 128) == 0, (mask & 128) == 0, false, false,
                CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    public final boolean isRequired() {
        return this.required;
    }

    /** Whether the user can change the value. */
    public final boolean isEditable() {
        return !this.readOnly && !this.derived;
    }

    /** The key of the field's cell in a line row: its name in the record. */
    public final String getRowKey() {
        return this.path;
    }

    @Override
    public final String toString() {
        return "FieldNode(key=" + this.key + ", path=" + this.path + ", label=" + this.label + ", type=" + this.type + ")";
    }
}
