package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Immutable pair of an index and its ClickHandler.
 */
public final class PositionedItem {

    public final int index;

    public final Function0 value;
    public PositionedItem(int index, Function0 value) {
        this.index = index;
        this.value = value;
    }
}
