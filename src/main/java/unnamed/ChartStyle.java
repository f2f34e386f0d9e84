/*
 * Immutable style value made of an enabled flag, a size and five component values for brush, axis,
 * legend, grid and label, with equality and hashing over all seven.
 */
package unnamed;

public final class ChartStyle {
    public final boolean enabled;
    public final float size;
    public final f50 brush;
    public final z53 axis;
    public final v53 legend;
    public final x53 grid;
    public final t53 label;

    public ChartStyle(boolean enabled, float size, rp0 brush, z53 axis, v53 legend, x53 grid, t53 label) {
        this.enabled = enabled;
        this.size = size;
        this.brush = brush;
        this.axis = axis;
        this.legend = legend;
        this.grid = grid;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Size is compared through ft0.b and brush through dm1.m rather than ==, while the
            // other four components use their own equals.
            return (obj instanceof ChartStyle) && this.enabled == ((ChartStyle) obj).enabled && ft0.b(this.size, ((ChartStyle) obj).size) && dm1.m(this.brush, ((ChartStyle) obj).brush) && this.axis.equals(((ChartStyle) obj).axis) && this.legend.equals(((ChartStyle) obj).legend) && this.grid.equals(((ChartStyle) obj).grid) && this.label.equals(((ChartStyle) obj).label);
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from enabled times 31, mixes in size through y01.a, then folds each
        // component in with a multiplier of 31, ending with label.
        return this.label.hashCode() + ((this.grid.hashCode() + ((this.legend.hashCode() + ((this.axis.hashCode() + ((this.brush.hashCode() + y01.a(this.size, Boolean.hashCode(this.enabled) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }
}
