/*
 * Stand-in: Compose UI's Measurable (with its IntrinsicMeasurable queries) under the app's name MeasurableItem, one link
 * of the chain Measurable <- k62 <- LayoutChild <- MeasurableItem <- MeasurableNode (the leaf: layout nodes and node coordinators), so what
 * the stand-ins hand a layout modifier goes where a MeasurableItem is asked for. minIntrinsicSize and maxIntrinsicSize
 * are the intrinsic widths for a height (minIntrinsicWidth, maxIntrinsicWidth), as the app's intrinsic width modifier
 * asks for them.
 */
package unnamed;

public interface MeasurableItem extends LayoutChild {
    default int minIntrinsicSize(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxIntrinsicSize(int height) {
        return maxIntrinsicWidth(height);
    }
}
