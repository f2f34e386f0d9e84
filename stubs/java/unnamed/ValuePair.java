/* Stand-in: kotlin.Pair under the app's name ValuePair; one link of the pair chain (see EntityEntry.java). */
package unnamed;

public class ValuePair<A, B> extends wp2<A, B> {
    public ValuePair(A first, B second) {
        super(first, second);
    }
}
