/*
 * Two orientation constants, Horizontal and Vertical, with no fields.
 */
package unnamed;

public enum Orientation2 {
    Horizontal,
    Vertical;

    Orientation2() {}
}
