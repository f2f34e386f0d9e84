package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A confirmation the server asked for (CoroutineTask: a ServerException with code CONFIRM): the
 * message to show and the action that runs once the user confirms.
 */
public final class ConfirmPrompt {
    public final String message;
    public final ConfirmAction action;

    public ConfirmPrompt(String message, ConfirmAction action) {
        this.message = message;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmPrompt)) {
            return false;
        }
        ConfirmPrompt that = (ConfirmPrompt) other;
        return Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.action, that.action);
    }

    @Override
    public final int hashCode() {
        int result = this.message == null ? 0 : this.message.hashCode();
        return result * 31 + (this.action == null ? 0 : this.action.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfirmPrompt(message=" + this.message + ", action=" + this.action + ")";
    }
}
