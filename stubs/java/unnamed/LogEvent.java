/*
 * Stand-in: one event that the app's listeners (PasteListener) and its queue logger are handed, under the app's name
 * LogEvent, holding what each of them reads:
 * - the edit of a text field as an input transformation sees it (Compose foundation's TextFieldBuffer): source, the
 *   buffer as it was before the edit; text, the edited text; selection (a packed TextRange) and highlight (a style
 *   and a range, or null); changes(), the list of the edit's changes; consume(), which reverts the edit
 *   (revertAllChanges), for a listener that applies the edit itself;
 * - a pointer event (Compose UI's PointerEvent): getChanges(), its changes, and buttons, the buttons held down;
 * - a logging event (the queue logger's): level (5 trace, 4 debug, 3 info, 2 warn) and logger.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LogEvent {
    /** The logging level and the logger of a logging event. */
    public int level;
    public Object logger;

    /** The text field's buffer before the edit, the edited text, its selection and highlight. */
    public LogEvent source;
    public ClipboardText text;
    public long selection;
    public Object highlight;
    private final List<Object> changes = new ArrayList<>();

    /** The pointer event's changes and the buttons held down. */
    public Changes pointerChanges = new Changes(null);
    public int buttons;

    /** The changes of the edit (each a changed range), which a listener may clear. */
    public List<Object> changes() {
        return changes;
    }

    /** The pointer event's changes: values holds them. */
    public Changes getChanges() {
        return pointerChanges;
    }

    /** Reverts the edit: the text and selection go back to the source's, and its changes are dropped. */
    public void consume() {
        if (source != null) {
            text = source.text;
            selection = source.selection;
        }
        changes.clear();
    }

    /** A pointer event's changes, as values. */
    public static final class Changes {
        public final Object values;

        public Changes(Object values) {
            this.values = values;
        }
    }
}
