/* Stand-in: kotlin.Pair under the app's name wp2; one link of the pair chain (see EntityEntry.java). */
package unnamed;

public class wp2<A, B> extends Pair3<A, B> {
    public wp2(A first, B second) {
        super(first, second);
    }
}
