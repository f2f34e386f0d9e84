/*
 * Stand-in: Compose foundation's text field input session as its handwriting gesture handlers use it (the
 * transformed text field state and its listener: DataScreenUtils.onHandwritingInsert, setRangeSelection), under the
 * app's name; nothing calls those handlers, so the members are not written: they throw.
 */
package unnamed;

public class TextInputSession {
    public TextState state;
    public PasteListener listener;

    public void syncFrom(LogEvent buffer) {
        throw new UnsupportedOperationException("TextInputSession: the body is not known");
    }

    public long mapFromTransformed(long range) {
        throw new UnsupportedOperationException("TextInputSession: the body is not known");
    }

    public static void insert(TextInputSession session, String text, boolean clearComposition, boolean notify, int mask) {
        throw new UnsupportedOperationException("TextInputSession: the body is not known");
    }
}
