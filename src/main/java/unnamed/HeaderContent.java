package unnamed;

/**
 * The content a puzzle header shows (PuzzleComposables.renderHeader hands it to the header's box, HeaderBody):
 * a composable block called with the composer and the changed flags, f(composer, changed), as every m71.
 */
public interface HeaderContent extends m71 {
}
