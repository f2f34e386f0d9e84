/*
 * Holds one changed field of an audit header as an immutable value. equals, hashCode and toString
 * all cover the field name, old value and new value in that order, and each of them accepts nulls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One changed field of an audit header: the field name and its old and new values (each null
 * when the server sent none).
 */
public final class AuditLine {
    public final String fieldName;
    public final String oldValue;
    public final String newValue;

    public AuditLine(String fieldName, String oldValue, String newValue) {
        this.fieldName = fieldName;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    /**
     * Two nulls count as equal, so two lines that both lack an old value can still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditLine)) {
            return false;
        }
        AuditLine that = (AuditLine) other;
        if (!Intrinsics.areEqual(this.fieldName, that.fieldName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldValue, that.oldValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newValue, that.newValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. For example, fieldName "a" with both values null gives 97*31*31 =
        // 93217.
        int result = (this.fieldName == null ? 0 : this.fieldName.hashCode());
        result = result * 31 + (this.oldValue == null ? 0 : this.oldValue.hashCode());
        result = result * 31 + (this.newValue == null ? 0 : this.newValue.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // For example, this prints "AuditLine(fieldName=a, oldValue=null, newValue=b)".
        StringBuilder builder = new StringBuilder("AuditLine(");
        builder.append("fieldName=");
        builder.append(this.fieldName);
        builder.append(", oldValue=");
        builder.append(this.oldValue);
        builder.append(", newValue=");
        builder.append(this.newValue);
        builder.append(")");
        return builder.toString();
    }
}
