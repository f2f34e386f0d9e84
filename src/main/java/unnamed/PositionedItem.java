/*
 * Immutable pair of an int index and a ClickHandler value.
 */
package unnamed;


public final class PositionedItem {

    public final int index;

    public final ClickHandler value;
    public PositionedItem(int index, ClickHandler value) {
        this.index = index;
        this.value = value;
    }
}
