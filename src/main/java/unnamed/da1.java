package unnamed;

/**
 * An insight panel's place on the dashboard grid (AuthFlowUtils.parseInsightPanels builds it from the panel's
 * layout numbers): column x, row y, and how many columns and rows it spans. Compared by value, as the panel (ss)
 * that holds it is.
 */
public final class da1 {
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public da1(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof da1)) {
            return false;
        }
        da1 that = (da1) other;
        return x == that.x && y == that.y && width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        return ((x * 31 + y) * 31 + width) * 31 + height;
    }

    @Override
    public String toString() {
        return "GridPlace(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
    }
}
