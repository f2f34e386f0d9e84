/*
 * An immutable snapshot of lock state: a password string, a busy flag, an optional message, an
 * optional end reason and a leaving flag. Changes go through copy, which builds a new instance.
 * Equality and hashing cover those five values, and detail always mirrors ended.
 */
package unnamed;

public final class LockUiState {
    public final String password;
    public final boolean busy;
    public final String message;
    public final String ended;
    public final boolean leaving;
    /** Why the lock's session ended (ended), under the name the lock screen reads it by: while there is none, it offers sign-out. */
    public final String detail;

    /**
     * Starting state: empty password, not busy, no message, no end reason, not leaving.
     */
    public LockUiState() {
        this("", false, null, null, false);
    }

    public LockUiState(String password, boolean busy, String message, String ended, boolean leaving) {
        this.password = password;
        this.busy = busy;
        this.message = message;
        this.ended = ended;
        this.leaving = leaving;
        this.detail = ended;
    }

    /**
     * Each set bit in mask keeps the existing field, and each clear bit takes the argument. Bits
     * 1, 2, 4, 8 and 16 stand for password, busy, message, ended and leaving. Example: mask 29
     * keeps everything except busy, so only busy changes.
     */
    public static LockUiState copy(LockUiState lockUiState, String password, boolean busy, String message, String ended, boolean leaving, int mask) {
        if ((mask & 1) != 0) {
            password = lockUiState.password;
        }
        if ((mask & 2) != 0) {
            busy = lockUiState.busy;
        }
        if ((mask & 4) != 0) {
            message = lockUiState.message;
        }
        if ((mask & 8) != 0) {
            ended = lockUiState.ended;
        }
        if ((mask & 16) != 0) {
            leaving = lockUiState.leaving;
        }
        lockUiState.getClass();
        // A null password throws NullPointerException here, after masking, so a kept password must
        // be non-null too.
        password.getClass();
        return new LockUiState(password, busy, message, ended, leaving);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockUiState)) {
            return false;
        }
        LockUiState other = (LockUiState) obj;
        if (!Equality.equal(this.password, other.password)) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (!Equality.equal(this.message, other.message) || !Equality.equal(this.ended, other.ended)) {
            return false;
        }
        if (this.leaving != other.leaving) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a factor of 31, counting a null message or ended as 0. password
        // is dereferenced, so it must be non-null.
        int combined = HashUtils.combine(this.password.hashCode() * 31, 31, this.busy);
        String message = this.message;
        int withMessage = (combined + (message == null ? 0 : message.hashCode())) * 31;
        String ended = this.ended;
        int withEnded = (withMessage + (ended != null ? ended.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.leaving) + withEnded;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LockUiState(password=");
        builder.append(this.password);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(", message=");
        HashUtils.appendFields(builder, this.message, ", ended=", this.ended, ", leaving=");
        return TextBuilders.appendSuffix(builder, this.leaving, ")");
    }
}
