/*
 * Holds a label and a value as an immutable pair, with equality, hashing and string form all
 * computed from both fields, so two statuses with the same label and value are interchangeable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The session's sync state shown in the main screen: a label, and the value it describes. MainScreen
 * drops the label whenever value() is null.
 */
public final class SyncStatus {
    public final String text;
    public final Object value;

    public SyncStatus(String text, Object value) {
        this.text = text;
        this.value = value;
    }

    public final Object value() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncStatus)) {
            return false;
        }
        SyncStatus that = (SyncStatus) other;
        // Intrinsics.areEqual counts two nulls as equal, so a pair of statuses whose labels are
        // both null still match when their values do.
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so a status with both fields null hashes to 0 and one with only a
        // null label hashes to 31 times its value's hash.
        int result = (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SyncStatus(");
        builder.append("text=");
        builder.append(this.text);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(")");
        return builder.toString();
    }
}
