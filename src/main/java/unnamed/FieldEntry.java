package unnamed;

import java.util.List;

/**
 * A form field as the form screens read it (FormScreensKt): its key, label, type, the options of a
 * choice field, whether the server assigns it (autoAssigned: filled in on save, never edited) and
 * whether a new record starts with the record owner in it (ownerDefault). FieldNode extends
 * FieldEntry, so every one is a FieldNode.
 */
public abstract class FieldEntry {
    public final String key;
    public final String label;
    public final FieldType type;
    public final List<FormOption> options;
    public final boolean autoAssigned;
    public final boolean ownerDefault;
    /** The field's relation when it is a reference (ReferenceField), null otherwise; set by FieldNode. */
    public ReferenceField reference;
    /** The title of the tab the field is shown in (the form lays its fields out as tabs): the field's label. */
    public final String groupKey;

    protected FieldEntry(String key, String label, FieldType type, List<FormOption> options, boolean autoAssigned,
            boolean ownerDefault) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.options = options;
        this.autoAssigned = autoAssigned;
        this.ownerDefault = ownerDefault;
        this.groupKey = label;
    }

    public abstract boolean isRequired();
}
