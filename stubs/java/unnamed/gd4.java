/* Stand-in: kotlin.Unit's one value under the holder that the app's code reads it from. */
package unnamed;

import kotlin.Unit;

public final class gd4 {
    public static final Unit a = Unit.INSTANCE;

    private gd4() {
    }
}
