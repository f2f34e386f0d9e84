/* Stand-in: kotlin.Pair under the app's name Pair; one link of the pair chain (see EntityEntry.java). */
package unnamed;

public class Pair<A, B> extends ValuePair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
