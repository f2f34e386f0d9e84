/*
 * Stand-in: kotlinx.coroutines' internal segment of a concurrent linked list of slot arrays
 * (kotlinx.coroutines.internal.Segment, as the semaphore's segments extend it) under the app's name SegmentBase:
 * an id, links to the previous and next segments, and a count of cleaned slots plus pointers to the segment.
 * Subclasses give the slot count (size) and the cancellation of a slot (set(index, context), which marks the
 * slot and calls onSlotCleaned); once every slot is cleaned and no pointer refers to the segment, it unlinks
 * itself from the list.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentBase {
    private static final int POINTERS_SHIFT = 16;

    public final long id;
    public final AtomicReference<SegmentBase> prev;
    public final AtomicReference<SegmentBase> next = new AtomicReference<>();
    /** Cleaned slots in the low bits, pointers to this segment above POINTERS_SHIFT. */
    public final AtomicInteger cleanedAndPointers;

    protected SegmentBase(long id, SegmentBase prev, int pointers) {
        this.id = id;
        this.prev = new AtomicReference<>(prev);
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    /** The number of slots in the segment. */
    public abstract int size();

    /** Cancels the slot at index (the waiter there was cancelled in context). */
    public abstract void set(int index, ContextHolder3 context);

    /** True when every slot is cleaned and no pointer refers to this segment, and a later segment exists. */
    public boolean isRemoved() {
        return cleanedAndPointers.get() == size() && next.get() != null;
    }

    /** Counts one more cleaned slot; the segment leaves the list when that makes it removed. */
    public void onSlotCleaned() {
        if (cleanedAndPointers.incrementAndGet() == size()) {
            remove();
        }
    }

    /** Unlinks this segment: its previous and next segments point to each other. */
    public void remove() {
        SegmentBase following = next.get();
        if (following == null) {
            return;
        }
        SegmentBase before = prev.get();
        while (before != null && before.isRemoved()) {
            before = before.prev.get();
        }
        SegmentBase after = following;
        while (after.isRemoved() && after.next.get() != null) {
            after = after.next.get();
        }
        after.prev.set(before);
        if (before != null) {
            before.next.set(after);
        }
    }
}
