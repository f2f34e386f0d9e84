package unnamed;

/**
 * The axis a list lays out and scrolls along (ListConfig.axis, ScrollOffset.axis): a packed offset's
 * main-axis component is its x half for Horizontal and its y half for Vertical. The ordinals are
 * Horizontal 0 and Vertical 1.
 */
public enum Axis {
    Horizontal,
    Vertical
}
