package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * The batch dialog's editable sheet (ImportResultsContent: ComposeUtils.editableGrid; LambdaContent kind 7:
 * ChatComposables.gridView): a header of the shown columns' titles, then one row of cells per shown row of the
 * GridState. A cell is a text field labelled with its column's title and row number ("Code 1"), read-only where
 * the grid says it can't be edited. Every edit goes through the sheet's paste handling (PasteHandler): a plain edit
 * sets its cell, text holding tabs or line breaks fills the cells from it across and down (rows added as needed,
 * a first row naming the columns maps them by name), and a paste over the sheet's limit hands its message to
 * onError. A row is drawn again when its counter (GridState.rowOffsets) moves.
 */
public final class BatchGrid {
    private BatchGrid() {
    }

    public static void show(GridState grid, Object onError, Object modifier, Object composer) {
        androidx.compose.runtime.Composer c = Composer.runtime(composer);
        c.startReplaceGroup(-112785059);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = StateFactory.mutableStateOf(null);
            c.updateRememberedValue(remembered);
        }
        MutableState errorSink = (MutableState) remembered;
        errorSink.setValue(onError);
        int rowCount = grid.rowCount.getIntValue();
        List columns = grid.columns;
        LayoutKt.Column(-112785060, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion.INSTANCE, Arrangement.Top,
                Alignment.Start, (cc, ignored) -> {
                    LayoutKt.Row(-112785061, Modifier.Companion.INSTANCE, Arrangement.Start, Alignment.CenterVertically, (rc, ignored2) -> {
                        for (Object item : columns) {
                            ColumnSpec column = (ColumnSpec) item;
                            if (!column.hidden) {
                                LayoutKt.Box(-112785062, SizeKt.width(Modifier.Companion.INSTANCE, 160f), Alignment.TopStart, false, (bc, ignored3) -> {
                                    TextFns.text(column.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            Composer.of(bc), 0, 0, 262142);
                                    return Unit.INSTANCE;
                                }, rc);
                            }
                        }
                        return Unit.INSTANCE;
                    }, cc);
                    for (int row = 0; row < rowCount; row++) {
                        int r = row;
                        cc.startMovableGroup(-112785063, r);
                        // Reading the row's counter draws the row again when an edit or a paste moves it.
                        Object ignoredCounter = r < grid.rowOffsets.size() ? grid.rowOffsets.get(r) : null;
                        LayoutKt.Row(-112785064, Modifier.Companion.INSTANCE, Arrangement.Start, Alignment.CenterVertically, (rc, ignored4) -> {
                            for (int col = 0; col < columns.size(); col++) {
                                ColumnSpec column = (ColumnSpec) columns.get(col);
                                if (!column.hidden) {
                                    cell(grid, errorSink, r, col, column, rc);
                                }
                            }
                            return Unit.INSTANCE;
                        }, cc);
                        cc.endMovableGroup();
                    }
                    return Unit.INSTANCE;
                }, c);
        c.endReplaceGroup();
    }

    private static void cell(GridState grid, MutableState errorSink, int row, int column, ColumnSpec spec,
            androidx.compose.runtime.Composer c) {
        List cells = row < grid.rows.size() ? (List) grid.rows.get(row) : null;
        String value = cells != null && column < cells.size() ? (String) cells.get(column) : "";
        String label = spec.title + " " + (row + 1);
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> labelContent = (lc, ignored) -> {
            TextFns.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer.of(lc), 0, 0, 262142);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<String, Unit> onValueChange = text -> {
            LogEvent before = new LogEvent();
            before.text = new ClipboardText(value);
            LogEvent edit = new LogEvent();
            edit.source = before;
            edit.text = new ClipboardText(text);
            new PasteHandler(grid, row, column, errorSink).onPaste(edit);
            bump(grid, row);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, SizeKt.width(Modifier.Companion.INSTANCE, 160f), true,
                !grid.isEditable(row, column), null, labelContent, null, null, null, null, false, null, null, null, false, 1, 1, null,
                null, c, 0, 0, 0);
    }

    /** Moves the row's counter (one more), so the row is drawn again with what the edit wrote. */
    private static void bump(GridState grid, int row) {
        StateList counters = grid.rowOffsets;
        while (counters.size() <= row) {
            counters.add(Integer.valueOf(0));
        }
        counters.set(row, ((Number) counters.get(row)).intValue() + 1);
    }
}
