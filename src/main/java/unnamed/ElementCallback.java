/*
 * Places two groups of measured items, each inside its own box, using the parent's alignment with
 * a fixed left-to-right direction. Kind 0 uses the first group and box, and any other kind uses
 * the second. Sizes are packed into longs with the width in the upper 32 bits and the height in
 * the lower 32. The alignment's packed result is split the same way into x and y offsets.
 */
package unnamed;

public final class ElementCallback implements ActionFunction {
    public final int kind;
    public final TwoSlotLayout owner;

    public ElementCallback(TwoSlotLayout owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object handle(Object x1) {
        switch (this.kind) {
            case 0: {
                int index = 0;
                PlacementContext placement = (PlacementContext) x1;
                PlaceableItem[] items = this.owner.firstItems;
                int width = this.owner.firstWidth;
                int height = this.owner.firstHeight;
                int count = items.length;
                while (index < count) {
                    PlaceableItem item = items[index];
                    // Null entries are skipped, so the array may contain gaps.
                    if (item != null) {
                        // Example: a 20x10 item in a 100x40 box is passed as 20<<32|10 and
                        // 100<<32|40; if align returns 40<<32|15, the item is placed at x=40,
                        // y=15.
                        long offset = this.owner.parent.alignment.align((long) item.width << 32 | item.height & 0xffffffffL,
                                (long) width << 32 | height & 0xffffffffL, Direction.Ltr);
                        PlacementContext.placeItem(placement, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    }

                    ++index;
                }

                return EmptyResult.INSTANCE;
            }
            default: {
                PlacementContext placement = (PlacementContext) x1;
                PlaceableItem[] items = this.owner.secondItems;
                int width = this.owner.secondWidth;
                int height = this.owner.secondHeight;
                int count = items.length;
                for (int i = 0; i < count; ++i) {
                    PlaceableItem item = items[i];
                    if (item != null) {
                        ItemAlignment alignment = this.owner.parent.alignment;
                        // Uses the same packing as the first group; only the operand order of the
                        // OR differs.
                        long offset = alignment.align(item.height & 0xffffffffL | (long) item.width << 32,
                                (long) width << 32 | height & 0xffffffffL, Direction.Ltr);
                        PlacementContext.placeItem(placement, item, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    }
                }

                return EmptyResult.INSTANCE;
            }
        }
    }
}
