/*
 * Read-only list view over one pointer's historical samples in a MotionEvent, built lazily by the
 * first size or get call. historicalEvents turns each finite historical x/y pair into a
 * HistoricalPoint carrying its event time. It then caches the list and drops the event reference,
 * and later calls return the cache. contains, indexOf and lastIndexOf reject arguments that are
 * not HistoricalPoint before delegating to BaseList.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class MotionEventHistory extends BaseList {

    /**
     * Null until historicalEvents first runs; from then on it holds the built list and event is
     * null.
     */
    public ArrayList history;

    public MotionEvent event;
    public final int pointerId;

    public MotionEventHistory(MotionEvent motionEvent, int pointerId) {
        super(0);
        this.event = motionEvent;
        this.pointerId = pointerId;
    }

    @Override
    public final int getSize() {
        return ((ArrayList) historicalEvents()).size();
    }

    public final List historicalEvents() {
        ArrayList history = this.history;
        if (history == null) {
            MotionEvent motionEvent = this.event;
            motionEvent.getClass();
            int historySize = motionEvent.getHistorySize();
            // Capacity is the full history size even though non-finite samples are skipped, so the
            // list can end up shorter than getHistorySize.
            ArrayList list = new ArrayList<>(historySize);
            // In the packed position, masking y with 0xffffffffL stops a negative y from
            // sign-extending over the x half; e.g. x 1.0f and y 2.0f pack to 0x3F80000040000000.
            for (int i = 0; i < historySize; i++) {
                int pointerId = this.pointerId;
                float historicalX = motionEvent.getHistoricalX(pointerId, i);
                float historicalY = motionEvent.getHistoricalY(pointerId, i);
                // only finite coordinates are kept
                if ((Float.floatToRawIntBits(historicalX) & 0x7fffffff) < 2139095040
                        && (Float.floatToRawIntBits(historicalY) & 0x7fffffff) < 2139095040) {
                    // x goes into the high 32 bits, y into the low 32 bits
                    list.add(new HistoricalPoint(motionEvent.getHistoricalEventTime(i),
                            (long) Float.floatToRawIntBits(historicalX) << 32
                            | Float.floatToRawIntBits(historicalY) & 0xffffffffL, 1.0F, 0L));
                }
            }
            this.history = list;
            // The event is not needed after the build: every later call finds history set and
            // returns it without reading event.
            this.event = null;
            return list;
        }
        return history;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-HistoricalPoint arguments answer false before BaseList's own search runs.
        if (!(obj instanceof HistoricalPoint)) {
            return false;
        }
        return super.contains((HistoricalPoint) obj);
    }

    @Override
    public final Object get(int index) {
        return (HistoricalPoint) ((ArrayList) historicalEvents()).get(index);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof HistoricalPoint)) {
            return -1;
        }
        return super.indexOf((HistoricalPoint) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof HistoricalPoint)) {
            return -1;
        }
        return super.lastIndexOf((HistoricalPoint) obj);
    }
}
