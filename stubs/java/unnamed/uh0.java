/* Stand-in: Compose foundation's text selection CrossStatus (an internal enum: whether a selection's ends have crossed) under the app's shrunk name uh0, in the library's order. */
package unnamed;

public enum uh0 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
