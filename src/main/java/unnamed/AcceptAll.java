/*
 * A shared, stateless filter whose test returns true for every item, null included.
 */
package unnamed;

public final class AcceptAll implements ItemFilter {

    public static final AcceptAll INSTANCE = new AcceptAll();

    @Override
    public final boolean test(Object item) {
        return true;
    }
}
