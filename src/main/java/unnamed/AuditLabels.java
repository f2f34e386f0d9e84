package unnamed;

import java.util.Map;

/**
 * The audit history's labels (SchemaProvider kind 3): each entity's label by entity name, each entity's field labels
 * (field name to label, pid, lck and tenant included), and each entity's to-one references (field name to the
 * EntityRef it points at). Lookups fall back to the raw name when no label is held.
 */
public final class AuditLabels {
    public final Map entityLabels;
    public final Map fieldLabels;
    public final Map references;

    public AuditLabels(Map entityLabels, Map fieldLabels, Map references) {
        this.entityLabels = entityLabels;
        this.fieldLabels = fieldLabels;
        this.references = references;
    }

    /** The entity's label, or its name when none is held. */
    public final String entityLabel(String entity) {
        Object label = entityLabels.get(entity);
        return label != null ? label.toString() : entity;
    }

    /** The label of an entity's field, or the field's name when none is held. */
    public final String fieldLabel(String entity, String field) {
        Object fields = fieldLabels.get(entity);
        Object label = fields instanceof Map ? ((Map) fields).get(field) : null;
        return label != null ? label.toString() : field;
    }

    /** The reference an entity's field points at, or null when the field is not a to-one reference. */
    public final Object reference(String entity, String field) {
        Object refs = references.get(entity);
        return refs instanceof Map ? ((Map) refs).get(field) : null;
    }
}
