/*
 * Stand-in: kotlin's empty read-only set (kotlin.collections.EmptySet, what emptySet() gives) under the holder name
 * the app reads it by; hands on to SetsKt.emptySet().
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySets {
    public static final Set instance = SetsKt.emptySet();

    private EmptySets() {
    }
}
