package unnamed;

/**
 * A chat item: a note in the user's turn, with its text ("" when absent), the id of the preview it
 * reports on and that preview's outcome (each null when absent), and its view object (or null).
 */
public final class NoteItem {
    public final String text;
    public final String previewId;
    public final String outcome;
    public final oo1 view;

    public NoteItem(String text, String previewId, String outcome, oo1 view) {
        this.text = text;
        this.previewId = previewId;
        this.outcome = outcome;
        this.view = view;
    }
}
