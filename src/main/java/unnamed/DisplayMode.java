/*
 * Six presentation modes, declared in order, with no fields or behavior.
 */
package unnamed;

public enum DisplayMode {
    INLINE,
    DIALOG,
    EXPANDED,
    LINES,
    TABLE,
    LINKS
}
