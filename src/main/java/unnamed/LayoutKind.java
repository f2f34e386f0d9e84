package unnamed;

/**
 * Six layout variants; declaration order fixes each constant's ordinal.
 */
public enum LayoutKind {
    INLINE,
    DIALOG,
    EXPANDED,
    LINES,
    TABLE,
    LINKS
}
