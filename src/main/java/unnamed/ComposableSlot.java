/*
 * A ValueHolder callable with seven arguments, including a Composer and its Integer flags.
 */
package unnamed;

public interface ComposableSlot extends ValueHolder {
    Object invoke(Object model, Boolean enabled, Object onValueChange, Object descriptor, Object importance, Composer composer, Integer flags);
}
