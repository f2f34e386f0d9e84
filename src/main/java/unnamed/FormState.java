package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a record form holds while it is edited (FieldFormEngine): the text of each field by key,
 * the relations resolved so far by name, the validation errors by key, whether a save is running,
 * the form's message, whether the last save went through, and whether an edited existing record
 * waits for the user to confirm the save.
 */
public final class FormState {
    public final Map values;
    public final Map resolved;
    public final Map errors;
    public final boolean saving;
    public final String message;
    public final boolean saved;
    public final boolean confirmSave;

    public FormState(Map values, Map resolved, Map errors, boolean saving, String message, boolean saved, boolean confirmSave) {
        this.values = values;
        this.resolved = resolved;
        this.errors = errors;
        this.saving = saving;
        this.message = message;
        this.saved = saved;
        this.confirmSave = confirmSave;
    }

    /**
     * A copy of source; a field whose bit is set in mask keeps source's value (1 values, 2 resolved,
     * 4 errors, 8 saving, 16 message, 32 saved, 64 confirmSave), the others take the given one.
     */
    public static FormState copy(FormState source, Map values, Map resolved, Map errors, boolean saving, String message, boolean saved, boolean confirmSave, int mask) {
        return new FormState(
                (mask & 1) != 0 ? source.values : values,
                (mask & 2) != 0 ? source.resolved : resolved,
                (mask & 4) != 0 ? source.errors : errors,
                (mask & 8) != 0 ? source.saving : saving,
                (mask & 16) != 0 ? source.message : message,
                (mask & 32) != 0 ? source.saved : saved,
                (mask & 64) != 0 ? source.confirmSave : confirmSave);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState that = (FormState) other;
        return Intrinsics.areEqual(this.values, that.values) && Intrinsics.areEqual(this.resolved, that.resolved)
                && Intrinsics.areEqual(this.errors, that.errors) && this.saving == that.saving
                && Intrinsics.areEqual(this.message, that.message) && this.saved == that.saved
                && this.confirmSave == that.confirmSave;
    }

    @Override
    public final int hashCode() {
        int result = this.values.hashCode();
        result = result * 31 + this.resolved.hashCode();
        result = result * 31 + this.errors.hashCode();
        result = result * 31 + Boolean.hashCode(this.saving);
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + Boolean.hashCode(this.saved);
        return result * 31 + Boolean.hashCode(this.confirmSave);
    }

    @Override
    public final String toString() {
        return "FormState(values=" + this.values + ", resolved=" + this.resolved + ", errors=" + this.errors
                + ", saving=" + this.saving + ", message=" + this.message + ", saved=" + this.saved
                + ", confirmSave=" + this.confirmSave + ")";
    }
}
