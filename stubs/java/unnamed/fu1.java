/*
 * Stand-in: Compose foundation's LazyGridMeasureResult (androidx.compose.foundation.lazy.grid.LazyGridMeasureResult,
 * the grid's layout info after a measure pass) under the app's shrunk name fu1, with the fields the app reads:
 * i density, i() the viewport size (packed width and height), k the items of a line (line index -> List of wp2
 * (item index, constraints as rd0)), n the prefetch state (null when prefetch is off), p visible items (gu1, in
 * order), q padding before the content, r viewport end offset, s total lines count, t orientation, v padding after
 * the content.
 */
package unnamed;

import java.util.List;

public class fu1 {
    public final zp0 i;
    public final i71 k;
    public final iw1.Prefetcher n;
    public final List<gu1> p;
    public final int q;
    public final int r;
    public final int s;
    public final do2 t;
    public final int v;
    private final long viewportSize;

    public fu1(zp0 density, long viewportSize, i71 lineItems, iw1.Prefetcher prefetcher, List<gu1> visibleItems,
            int beforeContentPadding, int viewportEndOffset, int totalLines, do2 orientation, int afterContentPadding) {
        this.i = density;
        this.viewportSize = viewportSize;
        this.k = lineItems;
        this.n = prefetcher;
        this.p = visibleItems;
        this.q = beforeContentPadding;
        this.r = viewportEndOffset;
        this.s = totalLines;
        this.t = orientation;
        this.v = afterContentPadding;
    }

    public final long i() {
        return viewportSize;
    }
}
