/*
 * Places measured children during a layout pass, in one of two ways fixed by the constructor that
 * built the handler. Kind 0 places each child of an array at a precomputed main-axis position,
 * with a cross-axis alignment. Kind 1 places one item at the offset that a node's layoutModifier
 * computes from the leftover space. Both kinds share the six fields but give them different
 * meanings, and handle receives the PlacementScope to place into.
 */
package unnamed;

public final class ChildPlacementHandler implements KeyHandler {

    public final int kind;
    public final Object target;
    public final int offset;
    public final Object extra;
    public final int size;
    public final Object data;

    /**
     * Kind 0: constraints is stored as offset and relayoutForChildrenSize as size;
     * positionedChildren needs at least one entry per item.
     */
    public ChildPlacementHandler(LayoutItem[] items, ColorState colors, int constraints, int relayoutForChildrenSize, int[] positionedChildren) {
        this.kind = 0;
        this.target = items;
        this.extra = colors;
        this.offset = constraints;
        this.size = relayoutForChildrenSize;
        this.data = positionedChildren;
    }

    /**
     * Kind 1: reverse is stored as offset and measurePass as size; handle subtracts the item's
     * width and height from them.
     */
    public ChildPlacementHandler(OrientedLayoutNode node, int reverse, LayoutItem bounds, int measurePass, MeasureScope positionedChildren) {
        this.kind = 1;
        this.target = node;
        this.offset = reverse;
        this.extra = bounds;
        this.size = measurePass;
        this.data = positionedChildren;
    }

    @Override
    public final Object handle(Object receiver) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                LayoutItem[] children = (LayoutItem[]) this.target;
                ColorState colors = (ColorState) this.extra;
                int offset = this.offset;
                int size = this.size;
                int[] positionedChildren = (int[]) this.data;
                PlacementScope placementScope = (PlacementScope) receiver;
                int index = 0;
                for (LayoutItem child : children) {
                    int nextIndex = index + 1;
                    // Dereferences the child, so a null array element throws here before that
                    // child is placed.
                    child.getClass();
                    Object parentData = child.parentData();
                    ModifierData modifierData = parentData instanceof ModifierData ? (ModifierData) parentData : null;
                    Concurrency alignment = modifierData != null ? modifierData.crossAxisAlignment : null;
                    // A child's own crossAxisAlignment from its ModifierData wins; without one,
                    // the shared colors.alignment is used.
                    int outerHorizontal = alignment != null
                            ? alignment.alignCrossAxis(offset, child.height, LayoutDirection.Ltr, child, size)
                            : colors.alignment.align(child.height, offset);
                    PlacementScope.place(placementScope, child, positionedChildren[index], outerHorizontal);
                    index = nextIndex;
                }
                return unit;
            }
            default:
                OrientedLayoutNode orientedLayoutNode = (OrientedLayoutNode) this.target;
                LayoutItem layoutItem = (LayoutItem) this.extra;
                MeasureScope measureScope = (MeasureScope) this.data;
                PlacementScope placementScope2 = (PlacementScope) receiver;
                SuspendFunction2 suspendFunction2 = orientedLayoutNode.layoutModifier;
                int width = layoutItem.width;
                // Leftover space: for example, offset 100 and width 30 give x 70, and size 50 and
                // height 20 give 30.
                int x = this.offset - width;
                // The low half is masked with 0xFFFFFFFF so that a negative difference, such as 10
                // - 20, does not sign-extend over x in the high half.
                int height = layoutItem.height;
                // width in the high 32 bits, height in the low 32 bits
                long packedSize = ((long) x << 32) | ((this.size - height) & 4294967295L);
                // The modifier maps the packed leftover size and the layout direction to a
                // PackedOffset, whose raw value is used as the placement position.
                PlacementScope.placeOffset(
                        placementScope2,
                        layoutItem,
                        ((PackedOffset)
                                        suspendFunction2.invoke(
                                                new PackedSize(packedSize), measureScope.getLayoutDirection()))
                                .value);
                return unit;
        }
    }
}
