package unnamed;

/**
 * The state a chip composable shows (its callers read no member of it).
 */
public interface ChipState {
}
