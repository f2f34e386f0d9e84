package unnamed;

/**
 * Compose foundation's content-in-view state of a scrollable (ContentInViewNode) under the app's name: placedSize
 * the viewport's size (IntSize packed, -1 before it is placed), the queue of pending requests, and the focused
 * child that is kept in view (checkFocused, focusedRect). calculateOffset(rect, size, unused) is how far the content
 * must scroll (an Offset, packed) to bring the rectangle into a viewport of that size: nothing when it fits or when
 * it is larger on both sides, else the nearer edge; isAttached(state, rect, ...) whether the rectangle is already in
 * view; computeOffset(bounds, unused) the scroll distance along the scrollable's axis for the bounds.
 */
public final class BringState {
    public long placedSize = -1L;
    public final RequestQueue queue = new RequestQueue();
    public boolean checkFocused;
    public Callback focusedRect;
    public final boolean vertical;

    public BringState(boolean vertical) {
        this.vertical = vertical;
    }

    public long getSize() {
        return placedSize;
    }

    private static float distance(float leading, float trailing, float container) {
        if (leading >= 0f && trailing <= container) {
            return 0f;
        }
        if (leading < 0f && trailing > container) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    public long calculateOffset(SessionState rect, long size, long unused) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        float dx = vertical ? 0f : distance(rect.a, rect.c, width);
        float dy = vertical ? distance(rect.b, rect.d, height) : 0f;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    public static boolean isAttached(BringState state, SessionState rect, long unusedA, long unusedB, int mask) {
        return state.calculateOffset(rect, state.placedSize, 0L) == 0L;
    }

    public float computeOffset(Bounds bounds, long unused) {
        long offset = calculateOffset(bounds, placedSize, 0L);
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }
}
