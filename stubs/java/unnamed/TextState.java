/*
 * Stand-in: Compose foundation's TextFieldState as the handwriting gesture handlers use it (its edit buffer; commit,
 * finish and notify), under the app's name; nothing calls those handlers (see TextInputSession), so the members
 * are not written: they throw.
 */
package unnamed;

public class TextState {
    public LogEvent buffer;

    public void commit(PasteListener listener, boolean notify, HistoryMergePolicy mergePolicy) {
        throw new UnsupportedOperationException("TextState: the body is not known");
    }

    public void finishEdit(boolean notify) {
        throw new UnsupportedOperationException("TextState: the body is not known");
    }

    public void notifyChanged(long selection) {
        throw new UnsupportedOperationException("TextState: the body is not known");
    }
}
