/* Stand-in: Compose foundation's text field HandleState (an internal enum: which selection handles show) under the app's shrunk name n54. */
package unnamed;

public enum n54 {
    None,
    Selection,
    Cursor
}
