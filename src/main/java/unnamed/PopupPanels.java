package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The app's popup panel of one column of a table (ComposeSwitchLambda tag 26): the column's title (its key when
 * the title is empty) in a column across the given modifier. The table is passed along; callers read no member
 * of it.
 */
public final class PopupPanels {
    private PopupPanels() {
    }

    public static void showPopup(TableModel table, ha2 modifier, ColumnSpec column, int changedFlags, l81 composer, int flags) {
        androidx.compose.runtime.Composer r = Composer.runtime(composer);
        Modifier panel = modifier != null ? modifier : Modifier.Companion.INSTANCE;
        String title = column == null ? "" : (column.title == null || column.title.isEmpty() ? column.key : column.title);
        LayoutKt.Column(-702311853, panel, Arrangement.Top, Alignment.Start, (c, ignored) -> {
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, Composer.of(c), 0, 0, 131070);
            return Unit.INSTANCE;
        }, r);
    }
}
