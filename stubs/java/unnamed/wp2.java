/* Stand-in: kotlin.Pair under the app's name wp2; one link of the pair chain (see EntityEntry.java). */
package unnamed;

public class wp2 extends Pair3 {
    public wp2(Object first, Object second) {
        super(first, second);
    }
}
