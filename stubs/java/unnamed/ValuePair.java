/* Stand-in: kotlin.Pair under the app's name ValuePair; one link of the pair chain (see EntityEntry.java). */
package unnamed;

public class ValuePair extends wp2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
