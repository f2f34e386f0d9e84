/*
 * Stand-in: kotlin.Pair under the app's name Pair, the leaf of the pair chain (see EntityEntry.java): the
 * one the Kotlin callers give type arguments, so its own first and second are typed.
 */
package unnamed;

public class Pair<A, B> extends ValuePair {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public A getFirst() {
        return first;
    }

    @Override
    public B getSecond() {
        return second;
    }

    @Override
    public A component1() {
        return first;
    }

    @Override
    public B component2() {
        return second;
    }
}
