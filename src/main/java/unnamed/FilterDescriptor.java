package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One field the filter panel of an entity list can filter on: the key sent to the server, the label
 * shown in the field picker, the input type ("text", "number", "checkbox", "select", "date",
 * "datetime"), the fixed values of a select field and their labels. The panel shows a chip picker
 * when options are given, Yes/No for a checkbox, a date picker for dates and a text field otherwise.
 */
public final class FilterDescriptor {
    public final String key;
    public final String label;
    public final String type;
    public final List options;
    public final Map labels;

    public FilterDescriptor(String key, String label, String type, List options, Map labels) {
        this.key = key;
        this.label = label;
        this.type = type;
        this.options = options;
        this.labels = labels;
    }

    /**
     * The form the entity descriptors use: the leading int says which trailing values are left to
     * their defaults (bit 8: no options, so an empty list; bit 16: no option labels, so an empty
     * map, and the panel shows each option in title case).
     */
    public FilterDescriptor(int defaults, String key, String label, String type, List options) {
        this(key, label, type, (defaults & 8) != 0 || options == null ? CollectionsKt.emptyList() : options, MapsKt.emptyMap());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterDescriptor)) {
            return false;
        }
        FilterDescriptor that = (FilterDescriptor) other;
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
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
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
        result = result * 31 + (this.labels == null ? 0 : this.labels.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FilterDescriptor(");
        builder.append("key=");
        builder.append(this.key);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", options=");
        builder.append(this.options);
        builder.append(", labels=");
        builder.append(this.labels);
        builder.append(")");
        return builder.toString();
    }
}
