/*
 * Stand-in: the failure of kotlin's first/max/maxOf on an empty collection (throw NoSuchElementException) under
 * the app's holder name CollectionErrors; it always throws.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
