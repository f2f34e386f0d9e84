package unnamed;

/**
 * Which spacing a SpacingToken stands for: none or one space.
 */
public enum SpacingMode {
    ZERO,
    SPACE;
}
