/*
 * One attached layer of a LayerRegistry: the function that asks for a new layout and the one that invalidates its
 * drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayerCallbacks {
    public final Function0<?> relayout;
    public final Function0<?> invalidate;

    public LayerCallbacks(Function0<?> relayout, Function0<?> invalidate) {
        this.relayout = relayout;
        this.invalidate = invalidate;
    }
}
