/*
 * Stand-in: kotlin's guard after a call that never returns (the KotlinNothingValueException thrown where a
 * Nothing-typed call came back) under the holder name the app calls it by.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }
}
