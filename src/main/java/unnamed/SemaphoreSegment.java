/*
 * A fixed-size segment of atomic slots for a semaphore queue, sized by the shared segment size.
 * Cancelling a slot writes the shared cancelled marker and then notifies the base segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreSettings.segmentSize);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int initialCount) {
        super(id, previous, initialCount);
    }

    @Override
    public int size() {
        return SemaphoreSettings.segmentSize;
    }

    // Marks the slot as cancelled and lets the base segment account for it.
    @Override
    public void set(int index, ContextHolder3 context) {
        slots.set(index, SemaphoreSettings.cancelledMarker);
        onSlotCleaned();
    }

    @Override
    public String toString() {
        // Shows the segment id and identity hash.
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
