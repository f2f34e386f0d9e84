/*
 * Stand-in: Compose foundation's LazyListMeasureResult (androidx.compose.foundation.lazy.LazyListMeasureResult, the
 * list's layout info after a measure pass) under the app's shrunk name iw1, with the fields the app reads: i density,
 * j child constraints (packed), l the prefetch state (null when prefetch is off), n visible items (jw1, in order),
 * o viewport start offset (minus the padding before the content), p viewport end offset, q total items count,
 * s padding after the content, t viewport end padding term used with p, and the viewport's size (packed width and
 * height, see rv.J) and orientation.
 */
package unnamed;

import java.util.List;

public class iw1 {
    public final zp0 i;
    public final long j;
    public final Prefetcher l;
    public final List<jw1> n;
    public final int o;
    public final int p;
    public final int q;
    public final int s;
    public final int t;
    public final long viewportSize;
    public final do2 orientation;

    public iw1(zp0 density, long childConstraints, Prefetcher prefetcher, List<jw1> visibleItems, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, int afterContentPadding, int endOffsetPadding, long viewportSize,
            do2 orientation) {
        this.i = density;
        this.j = childConstraints;
        this.l = prefetcher;
        this.n = visibleItems;
        this.o = viewportStartOffset;
        this.p = viewportEndOffset;
        this.q = totalItemsCount;
        this.s = afterContentPadding;
        this.t = endOffsetPadding;
        this.viewportSize = viewportSize;
        this.orientation = orientation;
    }

    /** The main-axis size of the viewport: its height when vertical, else its width. */
    public final int mainAxisViewportSize() {
        return orientation == do2.Vertical ? (int) (viewportSize & 0xffffffffL) : (int) (viewportSize >> 32);
    }

    /**
     * Stand-in: foundation's LazyLayoutPrefetchState as the app calls it: a(index, constraints, highPriority, onDone)
     * schedules composing and measuring the item at index ahead of time (onDone told when it has been measured) and
     * gives the handle that cancels it.
     */
    public interface Prefetcher {
        Object a(int index, long constraints, boolean highPriority, Object onItemPremeasured);
    }
}
