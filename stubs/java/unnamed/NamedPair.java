/*
 * Stand-in: kotlin.Pair under another of the app's names (a history row's entity name and record id), below the leaf
 * of the pair chain EntityEntry <- Pair3 <- wp2 <- ValuePair <- Pair <- NamedPair (see EntityEntry.java), so a
 * NamedPair goes wherever any pair name is asked for.
 */
package unnamed;

public class NamedPair extends Pair<Object, Object> {
    public NamedPair(Object first, Object second) {
        super(first, second);
    }
}
