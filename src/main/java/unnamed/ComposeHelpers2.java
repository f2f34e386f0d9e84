package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The app's shrunk holder of layout constants: the arrangements its rows and columns are measured with, under
 * the names the screens read them by (values of the Arrangement stand-in). Columns stack from the top, rows
 * from the start; footers of action rows push their buttons to the end, and the game's info row spreads its
 * items across the width. The holder's composables (EmailScreen, the render* screens, ...) are not written here.
 */
public final class ComposeHelpers2 {
    /** Arrangement.Top, for columns. */
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Vertical topArrangement = Arrangement.Top;
    public static final Arrangement.Vertical columnArrangement = Arrangement.Top;
    public static final Arrangement.Vertical columnDefault = Arrangement.Top;
    public static final Arrangement.Vertical columnSaver = Arrangement.Top;
    public static final Arrangement.Vertical DEFAULT_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement.Vertical LIST_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement.Vertical i = Arrangement.Top;
    /** Arrangement.Start, for rows. */
    public static final Arrangement.Horizontal start = Arrangement.Start;
    public static final Arrangement.Horizontal startArrangement = Arrangement.Start;
    public static final Arrangement.Horizontal arrangementStart = Arrangement.Start;
    public static final Arrangement.Horizontal rowArrangement = Arrangement.Start;
    public static final Arrangement.Horizontal rowDefault = Arrangement.Start;
    public static final Arrangement.Horizontal colorSaver = Arrangement.Start;
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement.Horizontal START = Arrangement.Start;
    public static final Arrangement.Horizontal g = Arrangement.Start;
    /** Arrangement.End: a footer row's actions at its end. */
    public static final Arrangement.Horizontal FOOTER_ARRANGEMENT = Arrangement.End;
    /** Arrangement.SpaceBetween: a full-width row's items spread across it. */
    public static final Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.SpaceBetween;

    private ComposeHelpers2() {
    }

    // Helpers R8 merged into this holder (added for their callers): Arrangement's placeLeftOrTop (each child placed
    // after the previous one from 0, in reverse order of the sizes when reverseInput), kotlin's AbstractList range
    // check for subList, and kotlinx.coroutines' toDebugString of a continuation.
    public static void placeFromStart(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = current;
                current += sizes[index];
            }
        } else {
            for (int index = sizes.length - 1; index >= 0; index--) {
                outPositions[index] = current;
                current += sizes[index];
            }
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static String describe(Object continuation) {
        String address = Integer.toHexString(System.identityHashCode(continuation));
        try {
            return continuation + "@" + address;
        } catch (RuntimeException e) {
            return continuation.getClass().getName() + "@" + address;
        }
    }
}
