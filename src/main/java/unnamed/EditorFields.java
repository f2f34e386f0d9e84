/*
 * A mutable holder grouping an editor's flags, selection, editor state and filter state, plus a
 * TransformableState created per instance.
 */
package unnamed;

public final class EditorFields {
    public boolean active;
    public SelectionRange selectionRange;
    public boolean consumed;
    public EditorState editorState;
    public FilterState filterState;
    public final TransformableState transformableState = new TransformableState();
}
