/*
 * Stand-in: the Compose runtime's snapshot mutation policy under the app's shrunk name lq3 (the leaf of the chain
 * ObjectPairMatcher, MutationPolicy, lq3), as the app's copy pr2 calls it: c(a, b) whether two values are the
 * same (the runtime's equivalent). Its implementors define one of matches, equivalent, c.
 */
package unnamed;

public interface lq3 extends MutationPolicy {
    default boolean c(Object a, Object b) {
        return equivalent(a, b);
    }

    @Override
    default boolean matches(Object first, Object second) {
        return c(first, second);
    }
}
