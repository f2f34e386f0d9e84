package unnamed;

/**
 * The content of a puzzle screen's header (PuzzleComposables.renderHeader, HeaderRestart): a composable content
 * slot (composer and changed flags), run inside the header's box (HeaderBody).
 */
public interface HeaderContent extends m71 {
}
