/*
 * Stand-in: a layout's measured result with two sets of children, each placed within its box by the parent's
 * alignment (ElementCallback kind 0 the first set, any other kind the second), under the app's name. Nothing in the
 * app builds one, so it is plain fields here.
 */
package unnamed;

public final class TwoSlotLayout {
    public PlaceableItem[] firstItems;
    public int firstWidth;
    public int firstHeight;
    public PlaceableItem[] secondItems;
    public int secondWidth;
    public int secondHeight;
    public Parent parent;

    /** The layout that measured it: its children's alignment. */
    public static final class Parent {
        public ItemAlignment alignment;
    }
}
