/* Stand-in: kotlin.Pair under the app's name Pair3; one link of the pair chain (see EntityEntry.java). */
package unnamed;

public class Pair3 extends EntityEntry {
    public Pair3(Object first, Object second) {
        super(first, second);
    }
}
