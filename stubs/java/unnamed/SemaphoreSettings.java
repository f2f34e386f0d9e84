/*
 * Stand-in: kotlinx-coroutines' semaphore constants (kotlinx.coroutines.sync's SEGMENT_SIZE, read from the system
 * property kotlinx.coroutines.semaphore.segmentSize with 16 by default, and the CANCELLED marker symbol of a slot)
 * under the holder name the app reads them by; the marker is a kotlinx.coroutines Symbol as in the library.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class SemaphoreSettings {
    public static final int segmentSize = readSegmentSize();
    public static final Symbol cancelledMarker = new Symbol("CANCELLED");

    private SemaphoreSettings() {
    }

    private static int readSegmentSize() {
        String value = System.getProperty("kotlinx.coroutines.semaphore.segmentSize");
        if (value == null) {
            return 16;
        }
        int size;
        try {
            size = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property 'kotlinx.coroutines.semaphore.segmentSize' has unrecognized value '" + value + "'");
        }
        if (size < 1) {
            throw new IllegalStateException("System property 'kotlinx.coroutines.semaphore.segmentSize' should be in range 1..2147483647, but is '" + size + "'");
        }
        return size;
    }
}
