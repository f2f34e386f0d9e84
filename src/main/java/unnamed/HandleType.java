package unnamed;

/**
 * Which handle of a text selection is being dragged (the app's copy of Compose foundation's
 * selection Handle): the cursor handle of a collapsed selection, or the start or end handle of a
 * range.
 */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
