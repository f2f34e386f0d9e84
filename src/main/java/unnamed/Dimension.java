/*
 * Enum with two constants, Width and Height, at ordinals 0 and 1.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    Dimension() {
    }
}
