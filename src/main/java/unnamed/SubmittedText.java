package unnamed;

import java.util.Objects;

/**
 * The text a search field last submitted, as its screen keeps it in a state: the text, and whether the submission
 * is still to be acted on (a new submission sets it).
 */
public final class SubmittedText {
    public final String text;
    public final boolean fresh;

    public SubmittedText(String text, boolean fresh) {
        this.text = text;
        this.fresh = fresh;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmittedText)) {
            return false;
        }
        SubmittedText that = (SubmittedText) other;
        return fresh == that.fresh && Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, fresh);
    }

    @Override
    public String toString() {
        return "SubmittedText(text=" + text + ", fresh=" + fresh + ")";
    }
}
