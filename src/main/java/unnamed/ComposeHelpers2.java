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
}
