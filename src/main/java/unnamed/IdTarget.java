/*
 * Wraps one string id as a value whose equality and hash follow the id alone, with a null id
 * allowed and two null ids counted as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation target of a command that opens a record by its id.
 */
public final class IdTarget {
    public final String id;

    public IdTarget(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdTarget)) {
            return false;
        }
        IdTarget that = (IdTarget) other;
        return Intrinsics.areEqual(this.id, that.id);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0 instead of throwing, which keeps hashCode consistent with equals
        // for null ids.
        int result = (this.id == null ? 0 : this.id.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "IdTarget(id=" + this.id + ")";
    }
}
