package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The assistant's refusal of a request, with the message it gives (null when it gives none). Read and
 * written by RefusalSerializer.
 */
public final class Refusal {
    public final String message;

    public Refusal(String message) {
        this.message = message;
    }

    /** The serializer's form: bit 0 of seenMask clear means message was absent and defaults to null. */
    public Refusal(String message, int seenMask) {
        this((seenMask & 1) == 0 ? null : message);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Refusal && Intrinsics.areEqual(this.message, ((Refusal) obj).message);
    }

    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    public final String toString() {
        return "Refusal(message=" + this.message + ")";
    }
}
