/* Stand-in: Compose UI's Dp boxed (androidx.compose.ui.unit.Dp as an object) under the app's name ColumnWidth: `new ColumnWidth(dp)`, read as .width. */
package unnamed;

public final class ColumnWidth {
    public final float width;

    public ColumnWidth(float width) {
        this.width = width;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColumnWidth && Float.compare(((ColumnWidth) o).width, width) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.Dp.toString(width);
    }
}
