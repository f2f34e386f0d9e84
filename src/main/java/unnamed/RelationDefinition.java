package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A relation of a ScreenDefinition: its field name and label, the kind, the target entity id and
 * title, the fields that describe a target row, whether it may stay empty, flags for hidden and
 * server-computed relations, the link entity of a many-to-many relation, the filter column and field
 * that tie child rows to the parent, and whether child rows can be created from the parent.
 */
public class RelationDefinition {
    public final String name;
    public final String label;
    public final RelationType kind;
    public final String target;
    public final String entityName;
    public final List displayFields;
    public final boolean optional;
    public final boolean hidden;
    public final boolean computed;
    public final EntityRef linkTable;
    // Filter column of the child list, e.g. CREATED_BY.
    public final String filterField;
    // Field of the child that points at the parent, e.g. createdBy.
    public final String linkField;
    public final boolean creatable;
    /** The fields that describe a target row, under the names the form and line code read them by. */
    public final List fields;
    public final List displayPath;
    /** The link entity of a many-to-many relation under the name the form's collection section reads it by. */
    public final EntityRef join;

    public RelationDefinition(String name, String label, RelationType kind, String target, String entityName, List displayFields, boolean optional, boolean hidden, boolean computed, EntityRef linkTable, String filterField, String linkField, boolean creatable) {
        this.name = name;
        this.label = label;
        this.kind = kind;
        this.target = target;
        this.entityName = entityName;
        this.displayFields = displayFields;
        this.fields = displayFields;
        this.displayPath = displayFields;
        this.optional = optional;
        this.hidden = hidden;
        this.computed = computed;
        this.linkTable = linkTable;
        this.filterField = filterField;
        this.linkField = linkField;
        this.creatable = creatable;
        this.join = linkTable;
    }

    /**
     * The form used by the screen definitions. A set bit keeps the default: bit 128 hidden false,
     * 256 computed false, 512 a null linkTable, 2048 a null filterField, 4096 a null linkField,
     * 8192 creatable false. A clear bit takes the argument or sets the flag.
     */
    public RelationDefinition(String name, String label, RelationType kind, String target, String entityName, List displayFields, boolean optional, EntityRef linkTable, String filterField, String linkField, int flags) {
        this(name, label, kind, target, entityName, displayFields, optional, (flags & 128) == 0, (flags & 256) == 0, (flags & 512) != 0 ? null : linkTable, (flags & 2048) != 0 ? null : filterField, (flags & 4096) != 0 ? null : linkField, (flags & 8192) == 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelationDefinition)) {
            return false;
        }
        RelationDefinition that = (RelationDefinition) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, that.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityName, that.entityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayFields, that.displayFields)) {
            return false;
        }
        if (this.optional != that.optional) {
            return false;
        }
        if (this.hidden != that.hidden) {
            return false;
        }
        if (this.computed != that.computed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkTable, that.linkTable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterField, that.filterField)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkField, that.linkField)) {
            return false;
        }
        if (this.creatable != that.creatable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.target == null ? 0 : this.target.hashCode());
        result = result * 31 + (this.entityName == null ? 0 : this.entityName.hashCode());
        result = result * 31 + (this.displayFields == null ? 0 : this.displayFields.hashCode());
        result = result * 31 + Boolean.hashCode(this.optional);
        result = result * 31 + Boolean.hashCode(this.hidden);
        result = result * 31 + Boolean.hashCode(this.computed);
        result = result * 31 + (this.linkTable == null ? 0 : this.linkTable.hashCode());
        result = result * 31 + (this.filterField == null ? 0 : this.filterField.hashCode());
        result = result * 31 + (this.linkField == null ? 0 : this.linkField.hashCode());
        result = result * 31 + Boolean.hashCode(this.creatable);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RelationDefinition(");
        builder.append("name=");
        builder.append(this.name);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", entityName=");
        builder.append(this.entityName);
        builder.append(", displayFields=");
        builder.append(this.displayFields);
        builder.append(", optional=");
        builder.append(this.optional);
        builder.append(", hidden=");
        builder.append(this.hidden);
        builder.append(", computed=");
        builder.append(this.computed);
        builder.append(", linkTable=");
        builder.append(this.linkTable);
        builder.append(", filterField=");
        builder.append(this.filterField);
        builder.append(", linkField=");
        builder.append(this.linkField);
        builder.append(", creatable=");
        builder.append(this.creatable);
        builder.append(")");
        return builder.toString();
    }
}
