/* Stand-in: kotlin.Pair under the app's name Pair3; one link of the pair chain (see EntityEntry.java). */
package unnamed;

public class Pair3<A, B> extends EntityEntry<A, B> {
    public Pair3(A first, B second) {
        super(first, second);
    }
}
