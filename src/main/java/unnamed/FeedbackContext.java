package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a feedback message is about: the title of the screen or record it was sent from (it becomes
 * the subject, cut to 255 characters) and lines describing the context (joined with newlines and
 * attached to the message, cut to 2000 characters; an empty list attaches nothing).
 */
public final class FeedbackContext {
    public final String title;
    public final List lines;

    public FeedbackContext(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackContext)) {
            return false;
        }
        FeedbackContext other = (FeedbackContext) obj;
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.lines, other.lines);
    }

    public final int hashCode() {
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.lines == null ? 0 : this.lines.hashCode());
    }

    public final String toString() {
        return "FeedbackContext(title=" + this.title + ", lines=" + this.lines + ")";
    }
}
