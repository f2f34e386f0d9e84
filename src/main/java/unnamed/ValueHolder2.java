/*
 * Wraps a single ValueBox as a ValueSource, fixed at construction.
 */
package unnamed;

public final class ValueHolder2 implements ValueSource {

    public final ValueBox value;

    public ValueHolder2(ValueBox valueBox) {
        value = valueBox;
    }
}
