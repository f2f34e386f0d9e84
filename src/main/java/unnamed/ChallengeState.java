package unnamed;

/**
 * The sign-in screen's second-factor step (SignInScreenContent kind 5): the code typed so far (target, the
 * code field's value) and whether the code is being checked (submitting: the card shows "Checking…" and the
 * "send another code" link is disabled).
 */
public final class ChallengeState {
    public final String target;
    public final boolean submitting;

    public ChallengeState(String target, boolean submitting) {
        this.target = target;
        this.submitting = submitting;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChallengeState && ((ChallengeState) other).submitting == submitting
                && java.util.Objects.equals(((ChallengeState) other).target, target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(target) * 31 + Boolean.hashCode(submitting);
    }

    @Override
    public String toString() {
        return "ChallengeState(target=" + target + ", submitting=" + submitting + ")";
    }
}
