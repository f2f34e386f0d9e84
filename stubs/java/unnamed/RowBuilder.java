/*
 * Stand-in: Compose foundation's lazy grid measured item under the app's name: depth its size along the main axis,
 * layout(...) its position within a line. Nothing in the app builds a RowLayout, so the body is not known here.
 */
package unnamed;

public final class RowBuilder {
    public int depth;

    public final void layout(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        throw new UnsupportedOperationException("RowBuilder: the body is not known");
    }
}
