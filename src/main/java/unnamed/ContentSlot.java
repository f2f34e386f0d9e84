package unnamed;

/**
 * A composable content slot (a composable lambda taking the composer and its changed flags), as the screen
 * sections take their content.
 */
public interface ContentSlot extends m71 {
}
