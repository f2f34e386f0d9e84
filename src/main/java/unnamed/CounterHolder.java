package unnamed;

/**
 * Holds an atomic counter that tasks adjust when they finish (StateMachineTask kind 1 decrements it
 * for a matching item kind) and that is checked for zero before a trigger fires (ActionTask kind 27).
 */
public final class CounterHolder {
    public final AtomicCounter counter;

    public CounterHolder(AtomicCounter counter) {
        this.counter = counter;
    }
}
