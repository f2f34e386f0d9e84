package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * The answer of the auth API's onboarding steps and the shape of its error bodies: success,
 * message and next, where next names the following step or, in an error, the reason.
 */
@kotlinx.serialization.Serializable
public final class OnboardingStatus {
    public static final OnboardingStatusCompanion Companion = new OnboardingStatusCompanion();
    public final boolean success;
    public final String message;
    public final String next;

    /**
     * Each bit of seenFields marks a field that was present: 1 success, 2 message, 4 next.
     * Missing fields become false, "" and "NONE".
     */
    public OnboardingStatus(int seenFields, boolean success, String message, String next) {
        this.success = (seenFields & 1) == 0 ? false : success;
        this.message = (seenFields & 2) == 0 ? "" : message;
        this.next = (seenFields & 4) == 0 ? "NONE" : next;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingStatus)) return false;
        OnboardingStatus status = (OnboardingStatus) other;
        return this.success == status.success && Intrinsics.areEqual(this.message, status.message) && Intrinsics.areEqual(this.next, status.next);
    }

    @Override
    public final int hashCode() {
        return this.next.hashCode() + HashHelper.mixString(Boolean.hashCode(this.success) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        return "OnboardingStatus(success=" + this.success + ", message=" + this.message + ", next=" + this.next + ")";
    }
}
