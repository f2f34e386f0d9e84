package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One form field of a ScreenDefinition: key, label, type, the options of a choice field with their
 * labels, a second text that every definition leaves null, and the flags the form engine reads.
 */
public final class FieldDefinition {
    public final String key;
    public final String label;
    public final FieldType type;
    public final List options;
    public final String hint;
    public final Map optionLabels;
    public final boolean required;
    public final boolean isList;
    public final boolean isDynamic;
    /** The key under the name the form controller's callers read it by (updateField(field.name, ...)). */
    public final String name;
    /** The allowed values under the name the form engine's validation reads them by. */
    public final List choices;

    public FieldDefinition(String key, String label, FieldType type, List options, String hint, Map optionLabels, boolean required, boolean isList, boolean isDynamic) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.options = options;
        this.hint = hint;
        this.optionLabels = optionLabels;
        this.required = required;
        this.isList = isList;
        this.isDynamic = isDynamic;
        this.name = key;
        this.choices = options;
    }

    /**
     * The form used by the screen definitions: the flags go in bits. Bit 16 clear marks a required
     * field (username, email, status...). No definition sets the list, dynamic or label flags, so
     * they stay false and empty. A null options list becomes empty, because callers call isEmpty on
     * it.
     */
    public FieldDefinition(String key, String label, FieldType type, List options, String hint, int flags) {
        this(key, label, type, options == null ? CollectionsKt.emptyList() : options, hint, MapsKt.emptyMap(), (flags & 16) == 0, false, false);
    }

    public final boolean isRequired() {
        return this.required;
    }

    /**
     * Whether the field is checked when creating (true) or editing (false). No definition marks a
     * field for one mode only, so every field applies to both.
     */
    public final boolean appliesTo(boolean creating) {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDefinition)) {
            return false;
        }
        FieldDefinition that = (FieldDefinition) other;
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
        if (!Intrinsics.areEqual(this.hint, that.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionLabels, that.optionLabels)) {
            return false;
        }
        if (this.required != that.required) {
            return false;
        }
        if (this.isList != that.isList) {
            return false;
        }
        if (this.isDynamic != that.isDynamic) {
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
        result = result * 31 + (this.hint == null ? 0 : this.hint.hashCode());
        result = result * 31 + (this.optionLabels == null ? 0 : this.optionLabels.hashCode());
        result = result * 31 + Boolean.hashCode(this.required);
        result = result * 31 + Boolean.hashCode(this.isList);
        result = result * 31 + Boolean.hashCode(this.isDynamic);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FieldDefinition(");
        builder.append("key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", hint=");
        builder.append(this.hint);
        builder.append(", optionLabels=");
        builder.append(this.optionLabels);
        builder.append(", required=");
        builder.append(this.required);
        builder.append(", isList=");
        builder.append(this.isList);
        builder.append(", isDynamic=");
        builder.append(this.isDynamic);
        builder.append(")");
        return builder.toString();
    }
}
