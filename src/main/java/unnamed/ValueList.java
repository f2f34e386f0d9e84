package unnamed;

import java.util.List;

/**
 * The formatted values of a column filter's items (ScoutDialogActions, action 1: the non-empty texts of the
 * dialog's items, in their order) and whether they were taken from the dialog (true when the dialog's choice
 * is confirmed), as the result state holds them.
 */
public final class ValueList {
    public final List<String> values;
    public final boolean confirmed;

    public ValueList(List<String> values, boolean confirmed) {
        this.values = values;
        this.confirmed = confirmed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueList)) {
            return false;
        }
        ValueList that = (ValueList) other;
        return values.equals(that.values) && confirmed == that.confirmed;
    }

    @Override
    public int hashCode() {
        return values.hashCode() * 31 + Boolean.hashCode(confirmed);
    }

    @Override
    public String toString() {
        return "ValueList(values=" + values + ", confirmed=" + confirmed + ")";
    }
}
