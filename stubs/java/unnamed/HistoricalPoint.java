/*
 * Stand-in: Compose UI's HistoricalChange (androidx.compose.ui.input.pointer.HistoricalChange: one batched, older
 * position of a pointer within an event) under the app's name HistoricalPoint, built as
 * new HistoricalPoint(uptimeMillis, position, scaleFactor, originalEventPosition): the position is a packed Offset
 * (x in the high 32 bits, y in the low 32 bits, as float bits); the scale factor (1 when unscaled) and the
 * original event position are kept as given.
 */
package unnamed;

public final class HistoricalPoint {
    public final long uptimeMillis;
    public final long position;
    public final float scaleFactor;
    public final long originalEventPosition;

    public HistoricalPoint(long uptimeMillis, long position, float scaleFactor, long originalEventPosition) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.originalEventPosition = originalEventPosition;
    }

    public HistoricalPoint(long uptimeMillis, long position) {
        this(uptimeMillis, position, 1.0f, position);
    }

    public long getUptimeMillis() {
        return uptimeMillis;
    }

    public long getPosition() {
        return position;
    }

    @Override
    public String toString() {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return "HistoricalChange(uptimeMillis=" + uptimeMillis + ", position=Offset(" + x + ", " + y + "))";
    }
}
