package unnamed;

/**
 * A session that may carry a note for the user (ComposeLambda5's default kind: with a note, a button opens it;
 * a close button shows in both cases): note() is the note, null when there is none.
 */
public interface NoteSession {
    String note();
}
