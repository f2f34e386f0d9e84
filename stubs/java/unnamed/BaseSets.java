/*
 * Stand-in: kotlin's empty set (kotlin.collections.EmptySet, what emptySet() gives) under the holder name the app
 * reads it by.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class BaseSets {
    public static final Set EMPTY = SetsKt.emptySet();

    private BaseSets() {
    }
}
