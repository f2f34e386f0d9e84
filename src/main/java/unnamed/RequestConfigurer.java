/*
 * Sets the cross-axis alignment in layout parent data. It reuses an incoming LayoutParentData, or
 * creates a new one when the value is null or of another type. It then stores config wrapped in a
 * new AxisAlignmentSpec and returns that same object.
 */
package unnamed;

public final class RequestConfigurer extends LayoutNodeBase implements ParentDataModifier {
    @Override
    public final Object modifyParentData(CoroutineContext2 context, Object obj) {
        LayoutParentData parentData;
        if (obj instanceof LayoutParentData) {
            parentData = (LayoutParentData) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            parentData = new LayoutParentData();
        }
        LineAlignment alignment = this.config;
        parentData.crossAxisAlignment = new AxisAlignmentSpec(alignment);
        return parentData;
    }

    public LineAlignment config;
}
