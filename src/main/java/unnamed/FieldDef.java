package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * One field of an entity in the scout metadata (SchemaProvider): its key, its label, its value type
 * and, for an enum field, the allowed values as ChoiceOption (empty for every other type). The scout
 * screens read it as ColumnInfo and ValueResult (its bases), which hold the slots.
 */
public final class FieldDef extends ColumnInfo {
    public FieldDef(String key, String label, ValueType type, List options) {
        super(key, label, type, options);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDef)) {
            return false;
        }
        FieldDef that = (FieldDef) other;
        if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.key == null ? 0 : this.key.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.options == null ? 0 : this.options.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FieldDef(");
        builder.append("key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(")");
        return builder.toString();
    }
}
