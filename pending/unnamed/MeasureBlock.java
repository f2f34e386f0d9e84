/*
 * Positions a run of measured items inside a PlacementScope. For each index from startIndex up to
 * but not including endIndex, it picks a policy for the item, asks that policy for a position and
 * adds a shared base offset. It then places the item together with that item's spacing entry.
 */
package unnamed;

public final class MeasureBlock implements ActionFunction {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Measurable[] items;
    public final LayoutInfo layout;
    public final int depth;
    public final Density density;
    public final int constraint;
    public final int[] spacing;

    public MeasureBlock(int[] offsets, int offsetIndex, int startIndex, int endIndex, Measurable[] items, LayoutInfo layout, int depth, Density density, int constraint, int[] spacing) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = items;
        this.layout = layout;
        this.depth = depth;
        this.density = density;
        this.constraint = constraint;
        this.spacing = spacing;
    }

    @Override
    public final Object handle(Object scopeArg) {
        PlacementScope scope = (PlacementScope) scopeArg;
        int[] offsets = this.offsets;
        // With no offsets array the base is 0; otherwise offsetIndex must be a valid index into
        // it.
        int baseOffset = offsets != null ? offsets[this.offsetIndex] : 0;
        int start = this.startIndex;
        for (int index = start; index < this.endIndex; index++) {
            Measurable item = this.items[index];
            // A null item throws NullPointerException here, before any of its data is read.
            item.getClass();
            Object parentData = item.getParentData();
            ParentData data = parentData instanceof ParentData ? (ParentData) parentData : null;
            CoroutineLauncher policy;
            // Parent data that is not a ParentData, or one without a policy, falls back to the
            // layout's default policy.
            if (data == null || (policy = data.policy) == null) {
                policy = this.layout.defaultPolicy;
            }
            int depth = this.depth;
            int size = item.getSize();
            int position = policy.measure(depth, size, this.density, item, this.constraint) + baseOffset;
            // spacing is indexed relative to startIndex, so spacing[0] belongs to
            // items[startIndex], and spacing needs at least endIndex - startIndex entries.
            PlacementScope.place(scope, item, this.spacing[index - start], position);
        }
        return Unit.INSTANCE;
    }
}
