/*
 * A three-valued toggle: On, Off and Indeterminate, declared in that ordinal order.
 */
package unnamed;

public enum ToggleState {
    On,

    Off,

    Indeterminate;

    ToggleState() {
    }
}
