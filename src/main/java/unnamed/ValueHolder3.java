/*
 * Mutable holder of one HeldValue, null until assigned.
 */
package unnamed;

public final class ValueHolder3 {
    public HeldValue value;
}
