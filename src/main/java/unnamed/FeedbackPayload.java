package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What a feedback message starts from (the feedback action of the main screen): a description of
 * the screen the user was on ("Landing page", "No screen", or the screen and its row) and the
 * values the diagnostics registry held when the action ran.
 */
public final class FeedbackPayload {
    public final String context;
    public final List entries;

    public FeedbackPayload(String context, List entries) {
        this.context = context;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackPayload)) {
            return false;
        }
        FeedbackPayload that = (FeedbackPayload) other;
        return Objects.equals(context, that.context) && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(context) * 31 + Objects.hashCode(entries);
    }

    @Override
    public String toString() {
        return "FeedbackPayload(context=" + context + ", entries=" + entries + ")";
    }
}
