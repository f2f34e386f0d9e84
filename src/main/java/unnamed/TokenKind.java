package unnamed;

/**
 * The kinds of tokens built on TokenBase; SpacingToken is the only one shown.
 */
public enum TokenKind {
    SPACING
}
