/*
 * Immutable value holding a tab's left offset, width and content width; each field is compared
 * with DpUnits.isEqual, and toString prints a derived right edge.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; a null or non-TabPosition argument gives false.
        if (this != o) {
            if (o instanceof TabPosition) {
                TabPosition other = (TabPosition) o;
                float otherLeft = other.left;
                if (DpUnits.isEqual(this.left, otherLeft) && DpUnits.isEqual(width, other.width)
                        && DpUnits.isEqual(contentWidth, other.contentWidth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from left's hash times 31, folds in width through hashFloat, then adds
        // contentWidth's hash.
        int hash = Float.hashCode(this.left) * 31;
        int combined = RequestBuilder2.hashFloat(width, hash, 31);
        return Float.hashCode(contentWidth) + combined;
    }

    @Override
    public final String toString() {
        float left = this.left;
        String leftText = DpUnits.toText(left);
        float width = this.width;
        // The right edge is derived from left + width.
        String rightText = DpUnits.toText(left + width);
        String widthText = DpUnits.toText(width);
        String contentWidthText = DpUnits.toText(contentWidth);
        return RequestBuilder2.concatEnd(
                RequestBuilder2.concatStart("TabPosition(left=", leftText, ", right=", rightText, ", width="),
                widthText, ", contentWidth=", contentWidthText, ")");
    }
}
