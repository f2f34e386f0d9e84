package unnamed;

import java.util.Objects;

/**
 * A form's relation field filled in from a picked record: the record's id (value, what a submit sends) and the
 * text shown for it (label). Equal when both are.
 */
public class ResolvedField {
    public final String value;
    public final String label;

    public ResolvedField(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedField)) {
            return false;
        }
        ResolvedField field = (ResolvedField) other;
        return Objects.equals(value, field.value) && Objects.equals(label, field.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "ResolvedField(value=" + value + ", label=" + label + ")";
    }
}
