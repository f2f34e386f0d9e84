/*
 * Final-field record of one entity's scout metadata, with equals, hashCode and toString over all
 * eight fields in declaration order. A field added here must be added to all three methods, or
 * equal objects could hash differently.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The scout metadata of one entity type as SchemaProvider lists it: name, singular and plural
 * labels, the permission that reads it ("APP_USER_READ"...), a flag every call site sets to true,
 * its FieldDef list, the default field names (read as fields by TaggedFunction) and its
 * ScoutLink list.
 */
public final class EntityMeta {
    public final String name;
    public final String label;
    public final String pluralLabel;
    public final String readPermission;
    public final boolean readable;
    /**
     * Compared by list equality, so the same definitions in another order make two metas unequal.
     */
    public final List fieldDefs;
    public final List fields;
    public final List links;

    /**
     * Stores each argument as given, without null checks or copies, so a list the caller later
     * changes also changes this object's equality and hash.
     */
    public EntityMeta(String name, String label, String pluralLabel, String readPermission, boolean readable, List fieldDefs, List fields, List links) {
        this.name = name;
        this.label = label;
        this.pluralLabel = pluralLabel;
        this.readPermission = readPermission;
        this.readable = readable;
        this.fieldDefs = fieldDefs;
        this.fields = fields;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut; the instanceof test below also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityMeta)) {
            return false;
        }
        EntityMeta that = (EntityMeta) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so metas whose
        // name is null on both sides can still be equal.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pluralLabel, that.pluralLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readPermission, that.readPermission)) {
            return false;
        }
        // The flag is a primitive, so it is compared with != rather than areEqual.
        if (this.readable != that.readable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldDefs, that.fieldDefs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, that.fields)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, that.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null: a name of
        // "A" gives 65, then a null label gives 65 * 31 = 2015.
        int result = (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.pluralLabel == null ? 0 : this.pluralLabel.hashCode());
        result = result * 31 + (this.readPermission == null ? 0 : this.readPermission.hashCode());
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.readable);
        result = result * 31 + (this.fieldDefs == null ? 0 : this.fieldDefs.hashCode());
        result = result * 31 + (this.fields == null ? 0 : this.fields.hashCode());
        result = result * 31 + (this.links == null ? 0 : this.links.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes null fields as "null", giving text like
        // "EntityMeta(name=null, label=null, ...)".
        StringBuilder builder = new StringBuilder("EntityMeta(");
        builder.append("name=");
        builder.append(this.name);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", pluralLabel=");
        builder.append(this.pluralLabel);
        builder.append(", readPermission=");
        builder.append(this.readPermission);
        builder.append(", readable=");
        builder.append(this.readable);
        builder.append(", fieldDefs=");
        builder.append(this.fieldDefs);
        builder.append(", fields=");
        builder.append(this.fields);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(")");
        return builder.toString();
    }
}
