package unnamed;

/**
 * The auth gate's check state (ScreenContent): while needsRecheck is set the gate shows the
 * recheck row (AuthFlowUtils.ActionRowBinder) before anything else. The callers read no other
 * member; what ActionRowBinder shows from it is not known yet.
 */
public final class ValidationResult {
    public final boolean needsRecheck;

    public ValidationResult(boolean needsRecheck) {
        this.needsRecheck = needsRecheck;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationResult)) {
            return false;
        }
        ValidationResult that = (ValidationResult) other;
        if (this.needsRecheck != that.needsRecheck) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.needsRecheck);
        return result;
    }

    @Override
    public final String toString() {
        return "ValidationResult(needsRecheck=" + this.needsRecheck + ")";
    }
}
