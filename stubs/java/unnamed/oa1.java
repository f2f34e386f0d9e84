/* Stand-in: Compose foundation's text Handle (an internal enum: which handle of a text field is dragged) under the app's shrunk name oa1, in the library's order. */
package unnamed;

public enum oa1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
